/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class) under the name style.TextAlign.
 */
package style;

public class TextAlign {
    public static boolean sameAs(int a, int b) {
        return a == b;
    }
}
