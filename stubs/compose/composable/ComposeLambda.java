/* Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name composable.ComposeLambda. */
package composable;

public class ComposeLambda extends O.b_2 {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
