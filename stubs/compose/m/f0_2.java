/* Stand-in for Compose animation-core: Transition.TransitionAnimationState (m.f0_2); only carried. */
package m;

public class f0_2 {
}
