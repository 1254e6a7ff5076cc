/* Stand-in for Jetpack Compose runtime: MutableState under the name compose.runtime.MutableState. */
package compose.runtime;

public interface MutableState extends G.e0_2 {
}
