/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptySet; i is its INSTANCE.
 */
package x1;

import java.util.Set;
import kotlin.collections.SetsKt;

public class u {
    public static final Set i = SetsKt.emptySet();

    protected u() {
    }
}
