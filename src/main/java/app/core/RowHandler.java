/* What a picker row does when one of its items is clicked. */
package app.core;

public interface RowHandler {
    void onSelect(Object item);
}
