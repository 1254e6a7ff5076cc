/*
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
 * textinput.TextLayoutHolder: the layout; positionOf gives the text position (packed offset) inside
 * it, the same in the stand-in's single coordinate space.
 */
package textinput;

public class TextLayoutHolder {
    public final typography.TextLayout layout;

    public TextLayoutHolder(typography.TextLayout layout) {
        this.layout = layout;
    }

    public long positionOf(long offset) {
        return offset;
    }
}
