/*
 * Composable singleton kept by ScreenLambdas.headerLambda: an empty header slot, (composer,
 * changed) -> Unit. Nothing in the app composes ScreenLambdas' lambdas, so it adds no nodes.
 */
package app.ui3;

public enum HeaderSection implements kotlin.jvm.functions.Function2 {
    CONTENT;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
