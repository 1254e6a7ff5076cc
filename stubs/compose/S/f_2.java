/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
 */
package S;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
