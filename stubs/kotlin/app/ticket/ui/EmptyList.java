/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptyList under a descriptive name.
 */
package app.ticket.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
