/* Stand-in for Compose material3: OutlinedTextFieldDefaults (a = INSTANCE, c = colors$default). */
package D;

public class Q1_2 {
    public static final Q1_2 a = new Q1_2();

    /**
     * Ignores defaults, which the library fills from the theme.
     */
    public static O2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            long cursorColor, Object composer, int defaults) {
        return new O2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, cursorColor);
    }
}
