/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under a third obfuscated name (i is the
 * instance).
 */
package app.ticket.ui;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map i = MapsKt.emptyMap();

    private t_2() {
    }
}
