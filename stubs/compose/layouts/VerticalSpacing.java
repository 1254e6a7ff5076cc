/* Stand-in for Compose foundation-layout: Arrangement.Vertical. */
package layouts;

public interface VerticalSpacing extends ArrangementSpec {
}
