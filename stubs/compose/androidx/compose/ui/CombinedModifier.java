/*
 * Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then(), outer first.
 */
package androidx.compose.ui;

public final class CombinedModifier implements ui.Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
