/*
 * Initial value of a saved text state: a state holding the given text (the memory screen's search
 * field starts empty).
 */
package actions;

public final class LabelAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String text;

    public LabelAction(int kind, String text) {
        super(0);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return G.s_2.N(this.text);
    }
}
