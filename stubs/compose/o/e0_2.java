/* Stand-in for Compose foundation: Orientation. */
package o;

public enum e0_2 {
    Vertical, Horizontal
}
