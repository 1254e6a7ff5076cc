/* Stand-in for Compose animation-core: Transition under a descriptive name (the AnimatedContent's transition). */
package snapshots;

public interface Selection {
}
