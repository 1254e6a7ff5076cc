/* Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name lambdas.ComposeLambda. */
package lambdas;

public class ComposeLambda extends composelambdas.ComposeLambda implements ComposableLambda {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
