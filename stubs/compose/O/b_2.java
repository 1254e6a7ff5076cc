/* Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under its obfuscated name; f(a, composer, changed) invokes. */
package O;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
