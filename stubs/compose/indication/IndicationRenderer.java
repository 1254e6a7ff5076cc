/* Stand-in for Compose foundation: IndicationInstance (draws a press/hover effect; drawing is a no-op here). */
package indication;

public interface IndicationRenderer {
}
