/*
 * An item listed in a fixed order; BackupComparator's default kind sorts by it.
 */
package app.ui;

public final class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
