/*
 * Composable singletons kept by ScreenLambdas.primaryLambda and secondaryLambda: empty section
 * slots, (composer, changed) -> Unit. Nothing in the app composes them, so they add no nodes.
 */
package app.ui3;

public enum ScreenSection implements kotlin.jvm.functions.Function2 {
    PRIMARY,
    SECONDARY;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
