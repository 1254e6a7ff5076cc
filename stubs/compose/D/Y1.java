/*
 * Stand-in for Compose material3: OutlinedTextFieldKt (a = OutlinedTextField). It shows as a
 * field labelled by its label (or placeholder) texts, with its value (masked under a
 * PasswordVisualTransformation) and onValueChange.
 */
package D;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import standin.material.Ui;

public class Y1 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        Ui.field(composer, (defaults & 64) != 0 ? null : label, (defaults & 128) != 0 ? null : placeholder,
                visualTransformation instanceof PasswordVisualTransformation ? ((PasswordVisualTransformation) visualTransformation).filter(String.valueOf(value)) : value,
                onValueChange);
        Ui.content((defaults & 4096) != 0 ? null : supportingText, composer);
    }
}
