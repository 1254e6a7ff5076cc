/* Stand-in for Compose animation: AnimatedVisibilityScope. */
package l;

public interface r_2 {
}
