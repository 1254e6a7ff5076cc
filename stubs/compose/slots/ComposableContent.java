/* Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name slots.ComposableContent. */
package slots;

public class ComposableContent extends lambdas.ComposeLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object render(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
