/* Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name composable.ComposableBlock. */
package composable;

public class ComposableBlock extends composable.ComposeLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
