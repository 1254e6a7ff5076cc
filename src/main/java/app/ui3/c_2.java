/*
 * Composable lambdas of an R8 group that show one text, chosen by kind; kind 2 is a text field's
 * label (TicketScreensKt.OutlinedTextInput).
 */
package app.ui3;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public c_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("app.ui3.c_2 kind " + kind);
        }
        D.g3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
