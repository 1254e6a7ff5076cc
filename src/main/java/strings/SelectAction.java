/*
 * The click action of one dropdown item: hands the item's index to onSelect and closes the menu.
 */
package strings;

import compose.runtime.Callback0;
import kotlin.jvm.functions.Function0;
import functions.OneArgFunction;

public final class SelectAction implements Function0<Object> {
    public final OneArgFunction onSelect;
    public final int index;
    public final Callback0 expanded;

    public SelectAction(OneArgFunction onSelect, int index, Callback0 expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.apply(Integer.valueOf(index));
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
