/*
 * Zero-argument action with two modes set by the constructor. Kind 0 toggles a page selection held
 * in a Callback0. Kind 1 returns a line lookup from a LayoutHolder's TextLayout.
 */
package app.ui3;

import app.holder.LayoutHolder;
import kotlin.jvm.internal.Lambda;
import app.text.TextLayout;
import kotlin.Unit;
import compose.runtime.Callback0;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class PageSelectLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * 0 comes from the Callback0 constructor and 1 from the LayoutHolder constructor; the field is
     * never changed afterwards.
     */
    public final int kind;
    public final int $pageNum;
    public final Object $selectedPage;

    public PageSelectLambda(int i, Callback0 callback0) {
        super(0);
        this.kind = 0;
        this.$pageNum = i;
        this.$selectedPage = callback0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$pageNum;
        Object obj = this.$selectedPage;
        switch (this.kind) {
            case 0:
                List list = SettingsComposables.colors;
                Callback0 callback0 = (Callback0) obj;
                // Toggle: with 3 selected, tapping page 3 stores -1 (nothing selected), and
                // tapping page 5 stores 5.
                callback0.setValue(((Number) callback0.getValue()).intValue() != i ? i : -1);
                return Unit.INSTANCE;
            default:
                // Casts the holder's layout to TextLayout and returns lineAt for the captured
                // index.
                return ((TextLayout) ((LayoutHolder) obj).layout).lineAt(i);
        }
    }

    public PageSelectLambda(LayoutHolder layoutHolder, int i) {
        super(0);
        this.kind = 1;
        this.$selectedPage = layoutHolder;
        this.$pageNum = i;
    }
}
