/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptySet under a descriptive name.
 */
package app.ticket.ui;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
