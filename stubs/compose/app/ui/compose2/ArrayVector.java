/* Stand-in for Jetpack Compose runtime: MutableVector under a descriptive name. */
package app.ui.compose2;

public class ArrayVector extends I.h_2 {
    public ArrayVector(Object[] content) {
        super(content);
    }

    public final boolean add(Object element) {
        b(element);
        return true;
    }

    public final Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
