/* Stand-in for Jetpack Compose runtime: MutableVector, a growable array (b = add). */
package I;

import java.util.Arrays;

public class h_2 {
    public Object[] content;
    public int size;

    public h_2(Object[] content) {
        this.content = content;
    }

    public final void b(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }
}
