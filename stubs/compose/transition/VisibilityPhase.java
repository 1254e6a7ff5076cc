/* Stand-in for Compose animation: EnterExitState. */
package transition;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
