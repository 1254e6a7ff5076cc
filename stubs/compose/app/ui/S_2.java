/* Stand-in for Compose animation: TransitionData (fade, slide, changeSize, scale, hold, effects). */
package app.ui;

public class S_2 extends transition.TransitionScopeData {
    public final Object a;
    public final P_2 b;
    public final Object c;
    public final J_2 d;
    public final boolean e;
    public final Object f;

    public S_2(Object fade, P_2 slide, Object changeSize, J_2 scale, boolean hold, Object effects, int defaults) {
        this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide, (defaults & 4) != 0 ? null : changeSize,
                (defaults & 8) != 0 ? null : scale, (defaults & 16) == 0 && hold, (defaults & 32) != 0 ? null : effects);
    }

    public S_2(Object fade, P_2 slide, Object changeSize, J_2 scale, boolean hold, Object effects) {
        super(fade, slide, changeSize, scale, hold, effects);
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }

    /** Each part of this one, or of the other where this one has none. */
    public S_2 plus(S_2 other) {
        return new S_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                e || other.e, f != null ? f : other.f);
    }
}
