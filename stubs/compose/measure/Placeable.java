/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable.
 */
package measure;

public class Placeable extends k0.O_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
