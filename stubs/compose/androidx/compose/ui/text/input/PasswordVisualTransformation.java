/*
 * Stand-in for Compose's PasswordVisualTransformation: a text field given it shows one mask character
 * for each character of its value, while the value itself stays as typed.
 */
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
