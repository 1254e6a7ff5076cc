/* Stand-in for Compose foundation: a lazy layout's item provider (its item count). */
package lazy;

public interface LazyItemProvider {
    int getItemCount();
}
