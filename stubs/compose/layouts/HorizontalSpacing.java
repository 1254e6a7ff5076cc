/* Stand-in for Compose foundation-layout: Arrangement.Horizontal. */
package layouts;

public interface HorizontalSpacing extends ArrangementSpec {
}
