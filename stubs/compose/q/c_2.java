/* Stand-in for Compose foundation-layout: Arrangement.HorizontalOrVertical. */
package q;

public interface c_2 extends d_2, b_2 {
}
