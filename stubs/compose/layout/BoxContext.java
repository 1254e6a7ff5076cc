/* Stand-in for Compose foundation-layout: BoxScope under a descriptive name. */
package layout;

public interface BoxContext extends r_2 {
}
