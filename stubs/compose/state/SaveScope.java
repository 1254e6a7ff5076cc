/* Stand-in for Jetpack Compose runtime-saveable: SaverScope (what a Saver's save function receives). */
package state;

public interface SaveScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
