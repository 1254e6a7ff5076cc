/* Stand-in for Compose foundation: Orientation under a descriptive name. */
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
