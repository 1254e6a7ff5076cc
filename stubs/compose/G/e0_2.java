/* Stand-in for Jetpack Compose runtime: MutableState under its obfuscated name. */
package G;

public interface e0_2 extends compose.runtime.Callback0 {
}
