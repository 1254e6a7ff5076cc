/* Stand-in for Jetpack Compose runtime: State (a value that composables read) under the name runtime.StateHolder. */
package runtime;

public interface StateHolder extends G.b1_2 {

}
