/*
 * Zero-argument actions on the memory banks model, told apart by kind. Kind 7 is the download
 * row's chip (CloudDownloadRowLambda): it reads the selected bank from the radio, the job that the
 * chip shows as busy while it runs.
 */
package app.actions;

import app.core.TrackedItems;

public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final TrackedItems items;

    public ActionLambda(int kind, TrackedItems items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.items.n(this.items.selectedIndex());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
