/* Stand-in for Compose foundation-layout: Arrangement.Horizontal. */
package q;

public interface d_2 extends layout.RowArrangement {
}
