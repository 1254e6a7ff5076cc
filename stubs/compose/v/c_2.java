/* Stand-in for Compose foundation: PercentCornerSize. */
package v;

public class c_2 extends shape.CornerSize {
    public c_2(float percent) {
        super(percent, true);
    }
}
