/*
 * Stand-in for Compose foundation: the lazy layout's item content provider, which composes an
 * item's content under its key.
 */
package app.items;

public class ItemProvider {
    public void ProvideItem(Object key, androidx.compose.runtime.internal.ComposableLambdaImpl content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
