/* Stand-in for Jetpack Compose foundation: the lazy grid's cache of measured items and the current line's values. */
package app.anim;

public final class ItemCache {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public Object current = collection.EmptyValues.EMPTY;
}
