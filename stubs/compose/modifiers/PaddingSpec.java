/* Stand-in for Compose foundation: PaddingValues in dp (boxed, so Density.toPx rounds them to pixels); leftFor picks start or end by layout direction. */
package modifiers;

public class PaddingSpec {
    public final Float start;
    public final Float top;
    public final Float end;
    public final Float bottom;

    public PaddingSpec(Float start, Float top, Float end, Float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public Float leftFor(dimension.LayoutDirection direction) {
        return direction == G0.l_2.Rtl ? end : start;
    }
}
