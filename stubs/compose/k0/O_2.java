/*
 * Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: a measured child
 * with its width and height (also i and j). Its descriptive names (measure.Placeable ... measure.PlacedItem) are
 * subclasses.
 */
package k0;

public class O_2 {
    public int width;
    public int height;
    public int i;
    public int j;

    public O_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.i = width;
        this.j = height;
    }
}
