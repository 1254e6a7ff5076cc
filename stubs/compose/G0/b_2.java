/*
 * Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
 */
package G0;

public interface b_2 extends unit.Density {
}
