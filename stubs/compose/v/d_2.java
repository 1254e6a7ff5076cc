/* Stand-in for Compose foundation: RoundedCornerShape. */
package v;

import shape.CornerSize;

/**
 * Passes the four corner sizes unchanged to CornerBasedShape.
 */
public class d_2 extends shape.CornerBasedShape implements shapes.RoundedShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
