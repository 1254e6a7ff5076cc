/* Stand-in for Jetpack Compose runtime: ComposableLambdaKt under the name lambdas.ComposableLambda. */
package lambdas;

public final class ComposableLambda {
    public static slots.ComposableContent create(Object composer, int key, Object block) {
        return standin.Lambdas.remember(composer, key, block);
    }

    public static slots.ComposableContent rememberComposableLambda(Object composer, int key, Object block) {
        return standin.Lambdas.remember(composer, key, block);
    }
}
