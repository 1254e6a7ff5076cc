/* Stand-in for Jetpack Compose runtime: State (a value that composables read) under the name G.b1_2. */
package G;

public interface b1_2 {
    Object getValue();
}
