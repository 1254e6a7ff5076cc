/*
 * Stand-in for the compose-ui value TextMotion under the name style.TextMotion.
 */
package style;

public class TextMotion extends F0.q_2 {
    public static final TextMotion DEFAULT = new TextMotion();
}
