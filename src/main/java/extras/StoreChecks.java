/* Checks on installer stores: a store can be fetched from when it is supported and has an address. */
package extras;

public final class StoreChecks {
    private StoreChecks() {
    }

    public static boolean isSupported(stores.StoreInfo store) {
        return store.supported && store.url != null && !store.url.isEmpty();
    }
}
