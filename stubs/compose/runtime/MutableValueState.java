/* Stand-in for Jetpack Compose runtime: MutableState under the name runtime.MutableValueState. */
package runtime;

public interface MutableValueState extends G.e0_2 {
}
