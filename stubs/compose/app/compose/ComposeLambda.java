/* Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name app.compose.ComposeLambda (the bottom of its names). */
package app.compose;

public class ComposeLambda extends slots.ComposableContent {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
