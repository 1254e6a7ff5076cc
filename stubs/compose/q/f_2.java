/* Stand-in for Compose foundation-layout: Arrangement.SpacedAligned (spacedBy), or a named fixed arrangement. */
package q;

/**
 * Also stands for named fixed arrangements such as Start, which Compose keeps as separate objects
 * rather than spacedBy ones.
 */
public class f_2 implements c_2, layout.SpacedArrangement, layout.Spacing {
    public final float a;
    public final Object b;
    public final String name;

    public f_2(float space, Object alignment) {
        this(space, alignment, "SpacedBy");
    }

    public f_2(float space, Object alignment, String name) {
        this.a = space;
        this.b = alignment;
        this.name = name;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + "(" + a + ")";
    }
}
