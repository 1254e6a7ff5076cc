/*
 * Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
 */
package S;

public interface g_2 extends androidx.compose.ui.Alignment {
}
