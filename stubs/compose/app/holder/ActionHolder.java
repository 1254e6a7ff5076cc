/* Stand-in for Compose ui: the text toolbar's on-destroy callback, which forgets the action mode it showed. */
package app.holder;

public final class ActionHolder implements I1.a_2 {
    public android.view.ActionMode actionMode;

    @Override
    public Object a() {
        actionMode = null;
        return kotlin.Unit.INSTANCE;
    }
}
