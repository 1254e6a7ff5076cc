/*
 * Stand-in for a measured layout node (layout.MeasureNode): its owner and its coordinates.
 */
package layout;

public class MeasureNode {
    public Object owner;
    public Coordinates coordinates = new Coordinates();

    public Coordinates coordinates() {
        return coordinates;
    }
}
