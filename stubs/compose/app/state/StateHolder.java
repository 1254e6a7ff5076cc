/* Stand-in for Jetpack Compose runtime: State (a value that composables read) under the name app.state.StateHolder. */
package app.state;

public interface StateHolder extends G.b1_2 {

}
