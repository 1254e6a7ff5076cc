/*
 * Stand-in for kotlin-stdlib: kotlin.collections.ArrayDeque (final there), a resizable list of its own.
 */
package x1;

import java.util.ArrayList;

public final class i_2 extends ArrayList<Object> {
}
