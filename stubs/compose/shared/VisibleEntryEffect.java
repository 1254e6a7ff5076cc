/*
 * Stand-in for Compose animation: AnimatedContent's per-entry effect; when the entry leaves the
 * composition its target size entry is removed from the scope's map.
 */
package shared;

public final class VisibleEntryEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final snapshots.Selection transition;
    public final Object target;
    public final app.ui.BackupEntry entry;
    public final int kind;

    public VisibleEntryEffect(snapshots.Selection transition, Object target, app.ui.BackupEntry entry, int kind) {
        this.transition = transition;
        this.target = target;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (compose.runtime.Disposable) () -> this.entry.map.remove(this.target);
    }
}
