/*
 * Stand-in for an R8-merged class: material-icons getters (k, w, m, t, r, j, o, p; the field m
 * is an icon cache the app fills), kotlin.io FilesKt (B = readBytes, H = writeBytes),
 * kotlin.math (D = roundToInt) and Compose ui packing (d = Velocity(x, y)).
 */
package L1;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import standin.material.Icons;

public class a_2 {
    public static c0.e_2 m;

    public static vector.ImageVectorCache k() {
        return Icons.get("L1.a_2.k");
    }

    public static vector.ImageVectorCache w() {
        return Icons.get("L1.a_2.w");
    }

    public static vector.ImageVectorCache m() {
        return Icons.get("L1.a_2.m");
    }

    public static vector.ImageVectorCache t() {
        return Icons.get("L1.a_2.t");
    }

    public static vector.ImageVectorCache r() {
        return Icons.get("L1.a_2.r");
    }

    public static vector.ImageVectorCache j() {
        return Icons.get("L1.a_2.j");
    }

    public static vector.ImageVectorCache o() {
        return Icons.get("L1.a_2.o");
    }

    public static vector.ImageVectorCache p() {
        return Icons.get("L1.a_2.p");
    }

    /** Kotlin's readBytes: an IOException passes through undeclared, as from Kotlin. */
    public static byte[] B(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    public static void H(File file, byte[] bytes) {
        try {
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    public static int D(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** compose-ui Constraints(maxWidth, maxHeight) with both minimums defaulted to 0 (mask 5). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return G0.a_2.pack(0, maxWidth, 0, maxHeight);
    }
}
