/*
 * Stand-in for Compose foundation text's merged helpers (CoreTextField): f = the selection toolbar
 * and handles, e = the cursor handle (both drawn only, so nothing here), k = a width in pixels
 * rounded up to an int (ceilToIntPx).
 */
package w;

public class L_2 {
    public static void f(Object manager, boolean show, Object composer, int changed) {
    }

    public static void e(Object manager, Object composer, int changed) {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
