/* Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolderImpl's per-key registry entry. */
package saveable;

public class RegistryHolder {
    public final Object key;
    public final SaveableRegistry registry = new SaveableRegistry();

    public RegistryHolder(Object key) {
        this.key = key;
    }
}
