/* Stand-in for Compose ui: the text toolbar's on-destroy callback, which forgets the action mode it showed. */
package app.holder;

public final class ActionHolder implements kotlin.jvm.functions.Function0<Object> {
    public android.view.ActionMode actionMode;

    @Override
    public Object invoke() {
        actionMode = null;
        return kotlin.Unit.INSTANCE;
    }
}
