/* Stand-in for Compose animation-core: Transition; state holds its current (target) state. */
package animation;

public final class TransitionHolder {
    public final G.m0_2 state;

    public TransitionHolder(Object initial) {
        this.state = new G.m0_2(initial, null);
    }
}
