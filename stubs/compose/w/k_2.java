/*
 * Stand-in for compose-foundation's TextFieldMeasurePolicy (w.k_2): the measure policy of a text
 * field's core layout, holding the field state, the layout callback, the value, the visual
 * transformation, the density and the min-lines flags. Nothing is measured by the stand-in, so it
 * takes the smallest size the constraints allow (k0.G_2's default).
 */
package w;

public final class k_2 implements k0.G_2 {
    public final o0 state;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final A0.C_2 value;
    public final A0.v_2 offsetMapping;
    public final G0.b_2 density;
    public final int flags;

    public k_2(o0 state, kotlin.jvm.functions.Function1 onTextLayout, A0.C_2 value, A0.v_2 offsetMapping, G0.b_2 density, int flags) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.flags = flags;
    }
}
