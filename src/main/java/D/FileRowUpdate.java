/*
 * Restart block of SettingsComposables.showGroupHeader: calls it again with the stored memory,
 * title, selection and click action.
 */
package D;

import app.ui3.SettingsComposables;
import radio.memory.Memory;

/**
 * Holds every argument the group header was first drawn with, so each restart repeats the same
 * call; invoke takes the composer from its first argument and ignores the second.
 */
public final class FileRowUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Memory memory;
    public final String title;
    public final boolean selected;
    public final ActionLambda onClick;
    /**
     * Flags of the first call; invoke sets bit 0 on them before passing them through G.s_2.W, so
     * stored flags 4 go in as 5 and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public FileRowUpdate(Memory memory, String title, boolean selected, ActionLambda onClick, int changed, int kind) {
        super(2);
        this.memory = memory;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsComposables.showGroupHeader(this.memory, this.title, this.selected, this.onClick, (G.q_2) obj,
                G.s_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
