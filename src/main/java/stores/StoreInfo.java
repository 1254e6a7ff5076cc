/*
 * A firmware store the installer can fetch from: its name, address and whether this app version
 * can use it.
 */
package stores;

public final class StoreInfo {
    public final String name;
    public final String url;
    public final boolean supported;

    public StoreInfo(String name, String url, boolean supported) {
        this.name = name;
        this.url = url;
        this.supported = supported;
    }
}
