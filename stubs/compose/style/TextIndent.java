/*
 * Stand-in for the compose-ui value TextIndent under the name style.TextIndent.
 */
package style;

public class TextIndent extends F0.p_2 {
    public static final TextIndent NONE = new TextIndent();
}
