/* Stand-in for Compose ui: IntSize.toSize, a packed int size (width high, height low) to a packed float size. */
package packing;

public final class Packing {
    public static long pack(long intSize) {
        return X.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
