/*
 * Stand-in for androidx.compose.ui.text.style.LineBreak (an int value class) under the name style.LineBreak; DEFAULT is Simple.
 */
package style;

public class LineBreak {
    public static final int DEFAULT = 1;
}
