/* Stand-in for Compose foundation: DpCornerSize. */
package v;

public class b_2 extends shape.CornerSize {
    public b_2(float size) {
        super(size);
    }
}
