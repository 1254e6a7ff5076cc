/* Stand-in for Jetpack Compose runtime: ComposableLambdaKt.composableLambda under a descriptive name. */
package lambdas;

public final class LambdaKit {
    public static slots.ComposableContent composable(Object composer, int key, Object block) {
        return standin.Lambdas.remember(composer, key, block);
    }
}
