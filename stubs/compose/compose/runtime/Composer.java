/*
 * Stand-in for Jetpack Compose runtime: the composer under its descriptive name (the class every composer object
 * is), with the descriptive member names the screens call on it.
 */
package compose.runtime;

public class Composer extends G.q_2 {
    public Composer(standin.Root root) {
        super(root);
    }

    public final boolean skipping() {
        return false;
    }

    @Override
    public final Composer startRestartGroup(int key) {
        startGroupImpl(key, false);
        return this;
    }

    public final void end(boolean isNode) {
        endGroupImpl();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroupImpl();
    }

    public final Object nextSlot() {
        return rememberedValueImpl();
    }

    public final boolean changedBoolean(boolean value) {
        return changedImpl(value);
    }

    public final runtime.LocalMap currentLocalMap() {
        return currentLocalsImpl();
    }

    public final runtime.LocalMap slotTable() {
        return currentLocalsImpl();
    }

    public final runtime.LocalMap getSlotTable() {
        return currentLocalsImpl();
    }
}
