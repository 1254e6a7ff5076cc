/* Stand-in for Jetpack Compose runtime: StateObject, the marker of a snapshot state (every MutableState is one). */
package Q;

public interface B_2 {
}
