/* Stand-in for Compose foundation: LazyListItemProvider (the item count). */
package lazy;

public interface LazyItemProvider {
    int getItemCount();
}
