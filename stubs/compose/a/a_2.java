/*
 * Stand-in for an R8-merged class: material-icons getters (u, m, k, w, n, r, s, p; the fields
 * e and i are icon caches the app fills), kotlin.io ByteStreamsKt (z = readBytes) and an int
 * equality test (h, as TextOverflow/value-class equals).
 */
package a;

import java.io.IOException;
import java.io.InputStream;

import standin.material.Icons;

public class a_2 {
    public static c0.e_2 e;
    public static c0.e_2 i;

    public static vector.ImageVectorCache u() {
        return Icons.get("a.a_2.u");
    }

    public static vector.ImageVectorCache m() {
        return Icons.get("a.a_2.m");
    }

    public static vector.ImageVectorCache k() {
        return Icons.get("a.a_2.k");
    }

    public static vector.ImageVectorCache w() {
        return Icons.get("a.a_2.w");
    }

    public static vector.ImageVectorCache n() {
        return Icons.get("a.a_2.n");
    }

    public static vector.ImageVectorCache r() {
        return Icons.get("a.a_2.r");
    }

    public static vector.ImageVectorCache s() {
        return Icons.get("a.a_2.s");
    }

    public static vector.ImageVectorCache p() {
        return Icons.get("a.a_2.p");
    }

    /** Kotlin's readBytes: an IOException passes through undeclared, as from Kotlin. */
    public static byte[] z(InputStream stream) {
        try {
            return stream.readAllBytes();
        } catch (IOException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    public static boolean h(int value, int other) {
        return value == other;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
