/*
 * Stand-in for Compose foundation-layout: the measure policy of a Row, Column, Box or FlowRow.
 * Layout does nothing here, so it only records what kind of layout it stands for.
 */
package standin.material;

public final class Policy implements measure.SizingPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
