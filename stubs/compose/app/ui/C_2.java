/* Stand-in for Compose animation: EnterTransition (b = None, a = plus). It only carries its data: entering jumps to the end. */
package app.ui;

public class C_2 extends transition.EnterSpec {
    public static final C_2 b = new C_2(new S_2(null, null, null, null, false, null));
    public final S_2 a;

    public C_2(S_2 data) {
        super(data);
        this.a = data;
    }

    public C_2 a(C_2 other) {
        return new C_2(a.plus(other.a));
    }
}
