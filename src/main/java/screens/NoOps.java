/* The click action that does nothing (an overlay takes the clicks so they do not reach the screen below). */
package screens;

public final class NoOps implements kotlin.jvm.functions.Function0<Object> {
    public static final NoOps NOTHING = new NoOps();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
