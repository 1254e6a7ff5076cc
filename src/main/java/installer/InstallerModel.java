/*
 * The installer's store picker state: the status, loading and failure flags, the last message, the
 * known stores and the one selected, and whether a fetch may start.
 */
package installer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class InstallerModel {
    public final G.m0_2 status = new G.m0_2(new ReadyState(""), null);
    public final G.m0_2 loading = new G.m0_2(Boolean.FALSE, null);
    public final G.m0_2 failed = new G.m0_2(Boolean.FALSE, null);
    public final G.m0_2 message = new G.m0_2(null, null);
    public final AtomicBoolean canFetch = new AtomicBoolean(true);
    public final List<stores.StoreInfo> storeList = new ArrayList<>();
    public final G.m0_2 selected = new G.m0_2(null, null);

    public List<stores.StoreInfo> stores() {
        return this.storeList;
    }

    public stores.StoreInfo selectedStore() {
        return (stores.StoreInfo) this.selected.getValue();
    }

    public void select(stores.StoreInfo store) {
        this.selected.setValue(store);
        this.message.setValue(null);
    }

    /** Back to ready after a failure: the error and message clear. */
    public void reset() {
        this.failed.setValue(Boolean.FALSE);
        this.message.setValue(null);
        this.status.setValue(new ReadyState(""));
    }
}
