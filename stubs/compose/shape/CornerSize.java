/* Stand-in for Compose foundation: CornerSize, a corner in dp (or in percent of the shorter side). */
package shape;

public class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float size) {
        this(size, false);
    }

    protected CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
