/*
 * Stand-in for a measured size key (graphics.TextConstants): the packed size; isVisible says a packed
 * size has both sides above zero.
 */
package graphics;

public class TextConstants {
    public final long size;

    public TextConstants(long size) {
        this.size = size;
    }

    public static boolean isVisible(long size) {
        return (int) (size >> 32) > 0 && (int) size > 0;
    }
}
