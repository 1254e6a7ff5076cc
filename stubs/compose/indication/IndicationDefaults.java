/* Stand-in for Compose foundation: the default Indication (the platform ripple), a source whose instances draw nothing here. */
package indication;

public final class IndicationDefaults implements IndicationSource {
    public static final IndicationDefaults standard = new IndicationDefaults();

    @Override
    public IndicationRenderer rememberInstance(interaction.InteractionHub source, Object composer) {
        return new IndicationRenderer() {
        };
    }
}
