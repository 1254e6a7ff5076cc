/* Stand-in for Jetpack Compose runtime: Applier under its obfuscated name. */
package G;

public interface d_2 extends androidx.compose.runtime.Applier {
}
