/* Stand-in for Jetpack Compose runtime: Applier (the composer's applier is one; the code only tests for it). */
package androidx.compose.runtime;

public interface Applier<N> {
}
