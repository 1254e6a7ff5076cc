/* Stand-in for Compose foundation: CornerBasedShape (four corners; copy replaces some). Shapes are carried, not drawn. */
package shape;

public abstract class CornerBasedShape implements graphics.ProfileSourceFactory {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, mask): corners whose bit is set keep the shape's own. */
    public static CornerBasedShape copy(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            int defaults) {
        return new v.d_2((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, shape.bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
