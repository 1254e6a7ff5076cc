/*
 * Stand-in for androidx.compose.ui.text.style.TextDirection (an int value class) under the name style.TextDirection.
 */
package style;

public class TextDirection {
    public static boolean sameAs(int a, int b) {
        return a == b;
    }
}
