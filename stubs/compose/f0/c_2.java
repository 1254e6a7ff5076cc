/*
 * Stand-in for an R8-merged class: material-icons getters (q, i, h, t, m; the fields e, n, m, b
 * and l are icon caches the app fills), kotlin.io CloseableKt (c = closeFinally) and Compose ui
 * TextUnit (s = n.sp).
 */
package f0;

import java.io.Closeable;
import java.io.IOException;

import standin.material.Icons;

public class c_2 {
    public static c0.e_2 e;
    public static c0.e_2 n;
    public static c0.e_2 m;
    public static c0.e_2 b;
    public static c0.e_2 l;

    public static vector.ImageVectorCache q() {
        return Icons.get("f0.c_2.q");
    }

    public static vector.ImageVectorCache i() {
        return Icons.get("f0.c_2.i");
    }

    public static vector.ImageVectorCache h() {
        return Icons.get("f0.c_2.h");
    }

    public static vector.ImageVectorCache t() {
        return Icons.get("f0.c_2.t");
    }

    public static vector.ImageVectorCache m() {
        return Icons.get("f0.c_2.m");
    }

    /** Kotlin's closeFinally: an IOException from close passes through undeclared, as from Kotlin. */
    public static void c(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw c_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    public static long s(int value) {
        return units.UnitKit.sp(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
