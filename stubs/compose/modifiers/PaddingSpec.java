/* Stand-in for Compose foundation: PaddingValues in dp (leftFor picks start or end by layout direction). */
package modifiers;

public class PaddingSpec {
    public final G0.e_2 start;
    public final G0.e_2 top;
    public final G0.e_2 end;
    public final G0.e_2 bottom;

    public PaddingSpec(G0.e_2 start, G0.e_2 top, G0.e_2 end, G0.e_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public G0.e_2 leftFor(G0.l_2 layoutDirection) {
        return layoutDirection == G0.l_2.Rtl ? end : start;
    }
}
