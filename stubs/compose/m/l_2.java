/* Stand-in for Compose animation-core: an animation entry (e = its value state, f = its velocity vector). */
package m;

public class l_2 {
    public final G.b1_2 e;
    public final Object f;

    public l_2(G.b1_2 value, Object velocity) {
        this.e = value;
        this.f = velocity;
    }
}
