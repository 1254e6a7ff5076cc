/*
 * Stand-in for kotlin-stdlib: kotlin.NoWhenBranchMatchedException under an obfuscated name.
 */
package S1;

import kotlin.NoWhenBranchMatchedException;

public final class q_2 extends NoWhenBranchMatchedException {
}
