/* Stand-in for Compose foundation-layout: Arrangement.Vertical. */
package q;

public interface b_2 extends layout.ColumnArrangement {
}
