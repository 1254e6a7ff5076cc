/*
 * Stand-in for kotlin-stdlib: kotlin.NoWhenBranchMatchedException under a descriptive name.
 */
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public final class NoWhenBranch extends NoWhenBranchMatchedException {
}
