/* Stand-in for Compose runtime: rememberComposableLambda under a descriptive name (create(composer, key, block)). */
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static slots.ComposableContent create(Object composer, int key, Object block) {
        return O.g_2.b(composer, key, block);
    }
}
