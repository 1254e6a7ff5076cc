/* Stand-in for Compose foundation-layout: BoxScope. */
package q;

public interface r_2 {
}
