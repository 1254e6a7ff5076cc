/*
 * Stand-in for Compose foundation: a text field's layout state as the cursor reads it (size, the
 * packed field size, and node, the layout it belongs to).
 */
package support;

public interface LayoutRef {
    long getSize();

    Object getNode();
}
