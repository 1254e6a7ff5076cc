/* Stand-in for Compose foundation: Indication; rememberInstance gives the effect drawn for an interaction source. */
package indication;

public interface IndicationSource {
    IndicationRenderer rememberInstance(interaction.InteractionHub source, Object composer);
}
