/* Stand-in for Compose animation: AnimatedContentScope. */
package l;

public interface j_2 extends app.ui.AnimatedVisibilityScope {
}
