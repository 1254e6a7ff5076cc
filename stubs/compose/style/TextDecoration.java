/*
 * Stand-in for the compose-ui value TextDecoration under the name style.TextDecoration.
 */
package style;

public class TextDecoration extends F0.j_2 {
    public static final TextDecoration NONE = new TextDecoration();
}
