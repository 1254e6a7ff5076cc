/* Stand-in for Jetpack Compose runtime: ComposableLambdaKt.composableLambda under a descriptive name. */
package slots;

public final class ContentFactory {
    public static ComposableContent create(Object composer, int key, Object block) {
        return standin.Lambdas.remember(composer, key, block);
    }
}
