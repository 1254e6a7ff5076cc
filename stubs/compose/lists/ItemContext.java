/* Stand-in for Compose foundation: LazyItemScope under a descriptive name (the receiver of a lazy list item). */
package lists;

public interface ItemContext {
}
