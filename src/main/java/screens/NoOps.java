/* The click action that does nothing (an overlay takes the clicks so they do not reach the screen below). */
package screens;

public final class NoOps implements functions.Action {
    public static final NoOps NOTHING = new NoOps();

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
