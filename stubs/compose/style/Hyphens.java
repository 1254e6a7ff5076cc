/*
 * Stand-in for androidx.compose.ui.text.style.Hyphens (an int value class) under the name style.Hyphens.
 */
package style;

public class Hyphens {
    public static boolean sameAs(int a, int b) {
        return a == b;
    }
}
