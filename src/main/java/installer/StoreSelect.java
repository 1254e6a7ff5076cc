/* Click on a store row: selects that store. */
package installer;

/**
 * Click handler of a store row: invoking it calls InstallerModel.select, which sets the selected
 * store and clears the last message; kind is stored, but invoke does not read it.
 */
public final class StoreSelect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final InstallerModel model;
    public final stores.StoreInfo store;
    public final int kind;

    public StoreSelect(InstallerModel model, stores.StoreInfo store, int kind) {
        super(0);
        this.model = model;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.select(this.store);
        return kotlin.Unit.INSTANCE;
    }
}
