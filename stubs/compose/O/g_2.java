/* Stand-in for Jetpack Compose runtime: ComposableLambdaKt; b(composer, key, block) = rememberComposableLambda. */
package O;

public final class g_2 {
    public static slots.ComposableContent b(Object composer, int key, Object block) {
        return standin.Lambdas.remember(composer, key, block);
    }
}
