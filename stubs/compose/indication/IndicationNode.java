/* Stand-in for Compose foundation: IndicationModifier, the modifier that draws an indication instance. */
package indication;

public final class IndicationNode implements ui.Modifier {
    public final IndicationRenderer renderer;

    public IndicationNode(IndicationRenderer renderer) {
        this.renderer = renderer;
    }
}
