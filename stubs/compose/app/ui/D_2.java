/* Stand-in for Compose animation: ExitTransition (b = None, a = plus). It only carries its data: exiting jumps to the end. */
package app.ui;

public class D_2 extends transition.ExitSpec {
    public static final D_2 b = new D_2(new S_2(null, null, null, null, false, null));
    public final S_2 a;

    public D_2(S_2 data) {
        super(data);
        this.a = data;
    }

    public D_2 a(D_2 other) {
        return new D_2(a.plus(other.a));
    }
}
