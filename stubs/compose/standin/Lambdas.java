/*
 * Stand-in for Jetpack Compose runtime: composableLambda/rememberComposableLambda. The wrapper is remembered at
 * its place in the composition and gets the latest body each time.
 */
package standin;

public final class Lambdas {
    private Lambdas() {
    }

    public static slots.ComposableContent remember(Object composer, int key, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        slots.ComposableContent lambda;
        if (v instanceof slots.ComposableContent) {
            lambda = (slots.ComposableContent) v;
            lambda.update(block);
        } else {
            lambda = new slots.ComposableContent(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
