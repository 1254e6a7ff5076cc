/* Stand-in for Jetpack Compose runtime: State (a value that composables read) under the name runtime.ObservableState. */
package runtime;

public interface ObservableState extends G.b1_2 {

}
