/*
 * Composable singleton kept by ScreenLambdas.headerLambda: an empty header slot, (composer,
 * changed) -> Unit. Nothing in the app composes ScreenLambdas' lambdas, so it adds no nodes.
 */
package app.ui3;

public enum HeaderSection implements I1.e_2 {
    CONTENT;

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
