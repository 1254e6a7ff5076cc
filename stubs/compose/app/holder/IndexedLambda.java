/*
 * Stand-in for the change-listener callbacks that compose-ui queues on its owner view
 * (app.holder.IndexedLambda, an R8 lambda group): kind 20 is ModifierLocalManager's update pass,
 * which takes the queued work off and lets the manager schedule again.
 */
package app.holder;

public final class IndexedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ui.modifier.local.ModifierLocalManager manager = (ui.modifier.local.ModifierLocalManager) target;
            manager.scheduled = false;
            manager.pendingNodes.clear();
            manager.pendingProviders.clear();
            manager.pendingConsumers.clear();
            manager.pendingInvalidations.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
