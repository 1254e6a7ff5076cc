/*
 * Restart block of the channel editor: with a scroll state it calls
 * SettingsComposables.showChannelSettings again, with a dismiss action SettingsComposables.showSheet.
 */
package D;

import java.util.List;

import actions.SelectAction;
import app.ui3.SettingsComposables;
import radio.memory.Memory;

/**
 * Which editor is restarted depends only on whether onDismiss is null: each constructor sets
 * exactly one of scroll and onDismiss and leaves the other null.
 */
public final class SettingsUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Memory memory;
    public final List groups;
    public final SelectAction onSave;
    public final n.z0_2 scroll;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    /**
     * Scroll-state form: onDismiss is forced to null, so invoke always calls showChannelSettings
     * with the given scroll state.
     */
    public SettingsUpdate(Memory memory, List groups, SelectAction onSave, n.z0_2 scroll, int changed, int kind) {
        super(2);
        this.memory = memory;
        this.groups = groups;
        this.onSave = onSave;
        this.scroll = scroll;
        this.onDismiss = null;
        this.changed = changed;
    }

    /**
     * Dismiss form, with onDismiss before onSave in the argument order, unlike the other
     * constructor; if onDismiss is passed as null, invoke calls showChannelSettings with a null
     * scroll instead of showSheet.
     */
    public SettingsUpdate(Memory memory, List groups, kotlin.jvm.functions.Function0 onDismiss, SelectAction onSave, int changed) {
        super(2);
        this.memory = memory;
        this.groups = groups;
        this.onSave = onSave;
        this.scroll = null;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Bit 0 is set before G.s_2.W, so stored flags 0 go in as 1; both branches get the same
        // flags.
        int flags = G.s_2.W(this.changed | 1);
        if (this.onDismiss == null) {
            SettingsComposables.showChannelSettings(this.memory, this.groups, this.onSave, this.scroll, composer, flags);
        } else {
            SettingsComposables.showSheet(this.memory, this.groups, this.onDismiss, this.onSave, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
