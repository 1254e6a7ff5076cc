/* Stand-in for Compose foundation-layout: BoxScope under a second obfuscated name. */
package layout;

public interface r_2 extends q.r_2 {
}
