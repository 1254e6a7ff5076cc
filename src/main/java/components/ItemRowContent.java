/*
 * One item of a row list (RadioActionLambda case 21): the item's text as a clickable element;
 * clicking it marks it selected and tells the handler.
 */
package components;

import app.core.RowHandler;
import compose.runtime.Callback0;
import java.util.List;

public final class ItemRowContent implements I1.g_2 {
    public final List items;
    public final RowHandler handler;
    public final Callback0 selected;
    public final int kind;

    public ItemRowContent(List items, RowHandler handler, Callback0 selected, int kind) {
        this.items = items;
        this.handler = handler;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String label = (item == selected.getValue() ? "> " : "") + item;
        standin.Tree.clickable(composer, label, () -> {
            selected.setValue(item);
            handler.invoke(item);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
