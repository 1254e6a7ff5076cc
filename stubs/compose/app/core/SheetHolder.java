/*
 * Stand-in for Compose material3: the modal bottom sheet's holder - its sheet state (the value it
 * shows and the confirmValueChange check, isExpanded) and the back-press callback it registered.
 */
package app.core;

public final class SheetHolder {
    public static final class SheetState {
        public final Object isExpanded;
        public SheetValue currentValue = SheetValue.Hidden;

        public SheetState(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.isExpanded = confirmValueChange;
        }
    }

    public final SheetState sheetState;
    public unit.ProfileCallback callback;

    public SheetHolder(SheetState sheetState) {
        this.sheetState = sheetState;
    }
}
