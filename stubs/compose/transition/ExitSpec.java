/* Stand-in for Compose animation: ExitTransition under a descriptive name. */
package transition;

public class ExitSpec {
    public final TransitionScopeData data;

    public ExitSpec(TransitionScopeData data) {
        this.data = data;
    }
}
