/*
 * Lazy-list item body that shows one page chip per index. The index maps through pageNumbers to a
 * page number. The chip's title comes from pagesState's names, falling back to formatIndex("G",
 * pageNum) when blank, and its count comes from pageCounts. Selection is read from the shared
 * selectedPage Callback0 and toggled by a remembered PageSelectLambda.
 */
package app.ui3;

import app.anim.ItemScope;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.settings.OptionList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import compose.runtime.Callback0;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import app.core.TrackedItems;
import kotlin.jvm.functions.Function0;
import functions.FourArgFunction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PageChipListLambda extends Lambda<Object> implements FourArgFunction {
    public PageChipListLambda(ArrayList arrayList, TrackedItems trackedItems, Map map, Callback0 callback0) {
        super(4);
        this.pageNumbers = arrayList;
        this.pagesState = trackedItems;
        this.pageCounts = map;
        this.selectedPage = callback0;
    }

    @Override // functions.FourArgFunction
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        ItemScope $this$item = (ItemScope) p1;
        int i = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty = $changed;
        // The composer is asked only when the caller's flags hold nothing for the item slot: 4
        // means changed and 2 means unchanged; the index slot works the same way with 32 and 16.
        if (($changed & 14) == 0) {
            $dirty |= composer.changed($this$item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(i) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so skipping needs both slots unchanged plus bit 128 from the
        // caller, and the composer must be able to skip.
        if (($dirty & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int pageNum = ((Number) this.pageNumbers.get(i)).intValue();
            composer.startGroup(1872837658);
            OptionList names = (OptionList) this.pagesState.options;
            // A page number outside the names list, such as -1 or one past the last index, gives
            // an empty name instead of an exception.
            CharSequence libName = (CharSequence) (pageNum >= 0 && pageNum <= CollectionsKt.getLastIndex(names) ? names.get(pageNum) : "");
            // A blank name falls back to the formatted index, so the chip title is never empty.
            String pageTitle = (String) (StringsKt.isBlank(libName) ? ComposeHelpers.formatIndex("G", pageNum) : libName);
            Integer num = pageNum;
            Integer num2 = (Integer) this.pageCounts.get(num);
            // Pages missing from pageCounts show a count of 0.
            int count = num2 != null ? num2.intValue() : 0;
            long color = SettingsComposables.colorAt(pageNum);
            Callback0 callback0 = this.selectedPage;
            boolean isSelected = ((Number) callback0.getValue()).intValue() == pageNum;
            composer.startGroup(-909414138);
            // The click action is remembered and rebuilt only when the callback or page number
            // changes, so recomposition keeps the same instance.
            boolean invalid$iv$iv = composer.changed(callback0) | composer.changed(pageNum);
            Object it$iv$iv = composer.nextSlot();
            if (invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
                it$iv$iv = new PageSelectLambda(pageNum, callback0);
                composer.updateRememberedValue(it$iv$iv);
            }
            Function0 action0 = (Function0) it$iv$iv;
            composer.endGroup(false);
            SettingsComposables.showNumberedItem(pageTitle, count, color, isSelected, action0, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    public final List pageNumbers;
    public final TrackedItems pagesState;
    public final Map pageCounts;
    public final Callback0 selectedPage;
}
