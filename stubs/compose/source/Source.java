/* Stand-in for Compose foundation: the holder of a text's layout result, null until it is laid out. */
package source;

public interface Source {
    measure.LayoutResult current();
}
