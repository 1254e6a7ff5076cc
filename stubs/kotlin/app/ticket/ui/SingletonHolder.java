/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under a descriptive name.
 */
package app.ticket.ui;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class SingletonHolder {
    public static final Map EMPTY = MapsKt.emptyMap();

    private SingletonHolder() {
    }
}
