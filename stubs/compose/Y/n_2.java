/*
 * Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name: the top of the Java brush
 * names. Brushes are only carried; nothing is drawn.
 */
package Y;

public abstract class n_2 extends androidx.compose.ui.graphics.Brush {
}
