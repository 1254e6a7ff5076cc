/*
 * Stand-in for kotlin-stdlib: kotlin.collections.AbstractCollection, as seen by callers: a collection with a size.
 */
package app.ticket.ui;

public interface SizedCollection {
    int getSize();
}
