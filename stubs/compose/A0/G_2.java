/*
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (a text input owner) under its obfuscated name.
 */
package A0;

public interface G_2 {
}
