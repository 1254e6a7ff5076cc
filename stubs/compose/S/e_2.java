/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
 */
package S;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
