/* Stand-in for Jetpack Compose foundation/runtime: MutableVector, an array with a size (content may be longer). */
package utils;

public final class ItemArray {
    public Object[] content;
    public int size;

    public ItemArray(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
