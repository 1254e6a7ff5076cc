/*
 * Replays RadioStatusScreens.loadingSpinner for kind 0, or ComponentDrawers.rankedList for any
 * other kind, with flags derived from the stored $changed.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class BottomBarContent extends Lambda<Object> implements TwoArgFunction {
    public final int kind;
    public final int $changed;

    /**
     * The first int is $changed and the second is kind, so BottomBarContent(3, 0) replays
     * loadingSpinner with updateChangedFlags(3 | 1).
     */
    public BottomBarContent(int i, int i2) {
        super(2);
        this.kind = i2;
        this.$changed = i;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                RadioStatusScreens.loadingSpinner(ComposeNodes.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                ComponentDrawers.rankedList(ComposeNodes.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
