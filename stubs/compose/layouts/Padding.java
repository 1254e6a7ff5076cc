/* Stand-in for Jetpack Compose foundation: PaddingValues under the name layouts.Padding (start, top, end, bottom in dp). */
package layouts;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
