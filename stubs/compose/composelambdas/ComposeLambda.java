/* Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name composelambdas.ComposeLambda. */
package composelambdas;

public class ComposeLambda extends composable.ComposableBlock {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
