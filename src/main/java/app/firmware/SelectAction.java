/*
 * A firmware-page action bound to the FirmwareManager, under the name the page uses for its
 * deselect-all button (kind 5). The kinds are those of StateAction, which does the work.
 */
package app.firmware;

public final class SelectAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final FirmwareManager owner;
    public final int kind;

    public SelectAction(FirmwareManager owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StateAction(this.owner, this.kind).invoke();
    }
}
