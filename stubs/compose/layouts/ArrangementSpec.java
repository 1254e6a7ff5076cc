/* Stand-in for Compose foundation-layout: what every Arrangement is; spacing is the gap between children in dp. */
package layouts;

public interface ArrangementSpec {
    float spacing();
}
