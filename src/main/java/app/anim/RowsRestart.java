/* Restart block of blockList: shows the block report again with the same title, rows and action. */
package app.anim;

public final class RowsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int titleRes;
    public final java.util.List rows;
    public final screens.SheetAction onClick;
    public final int changed;

    public RowsRestart(int titleRes, java.util.List rows, screens.SheetAction onClick, int changed) {
        this.titleRes = titleRes;
        this.rows = rows;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeComponentsKt.blockList(titleRes, rows, onClick, (compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
