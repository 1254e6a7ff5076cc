/*
 * Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name platform.ScrollDelta:
 * the semantics node index, its x and y sources and their last values.
 */
package platform;

public class ScrollDelta {
    public int index;
    public semantics.Snapshot xSource;
    public semantics.Snapshot ySource;
    public Float lastX;
    public Float lastY;
}
