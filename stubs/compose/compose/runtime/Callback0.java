/* Stand-in for Jetpack Compose runtime: MutableState under the name compose.runtime.Callback0. */
package compose.runtime;

public interface Callback0 extends G.e0_2 {
}
