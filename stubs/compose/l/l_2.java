/* Stand-in for Compose animation: the AnimatedContent size modifier's holder (c = the SizeTransform state). */
package l;

public class l_2 {
    public final G.b1_2 c;

    public l_2(G.b1_2 sizeTransform) {
        this.c = sizeTransform;
    }
}
