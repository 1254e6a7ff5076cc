/* Stand-in for Compose animation-core: FiniteAnimationSpec. Animations jump to their end here, so a spec is only carried. */
package m;

public interface C_2 {
}
