/*
 * One item of a picker row (a LazyRow item): the item's text, clickable; a click marks it as the
 * selected one and hands it to the row's handler. The selected item is shown with a dot.
 */
package components;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final app.core.RowHandler handler;
    public final compose.runtime.Callback0 selected;
    public final int kind;

    public ItemRowContent(java.util.List items, app.core.RowHandler handler, compose.runtime.Callback0 selected, int kind) {
        super(4);
        this.items = items;
        this.handler = handler;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String label = java.util.Objects.equals(selected.getValue(), item) ? "\u25CF " + item : String.valueOf(item);
        D.h0_2.e((kotlin.jvm.functions.Function0) () -> {
            selected.setValue(item);
            handler.onSelect(item);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            D.g3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
