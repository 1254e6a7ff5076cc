/*
 * Stand-in for kotlin-stdlib: kotlin.collections.AbstractList (a read-only list over getSize() and get()).
 */
package app.ticket.ui;

import kotlin.collections.AbstractList;

public abstract class AbstractReadOnlyList extends AbstractList<Object> implements SizedCollection {
}
