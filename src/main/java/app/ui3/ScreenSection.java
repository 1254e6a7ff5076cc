/*
 * Composable singletons kept by ScreenLambdas.primaryLambda and secondaryLambda: empty section
 * slots, (composer, changed) -> Unit. Nothing in the app composes them, so they add no nodes.
 */
package app.ui3;

public enum ScreenSection implements I1.e_2 {
    PRIMARY,
    SECONDARY;

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
