/* Stand-in for Jetpack Compose runtime: MutableState under the name compose.runtime.MutableHolder. */
package compose.runtime;

public interface MutableHolder extends G.e0_2 {
}
