/* Stand-in for Compose animation: EnterTransition under a descriptive name. */
package transition;

public class EnterSpec {
    public final TransitionScopeData data;

    public EnterSpec(TransitionScopeData data) {
        this.data = data;
    }
}
