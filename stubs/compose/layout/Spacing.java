/* Stand-in for Compose foundation-layout: Arrangement.spacedBy's result, under a descriptive name. */
package layout;

public interface Spacing extends SpacedArrangement {
}
