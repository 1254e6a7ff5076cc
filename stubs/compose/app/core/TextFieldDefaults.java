/* Stand-in for Compose material3: TextFieldDefaults under a descriptive name (colors$default). */
package app.core;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, long cursorColor, Object composer, int defaults) {
        // defaults is ignored, so each masked slot keeps the passed colour rather than Kotlin's
        // default.
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, cursorColor);
    }
}
