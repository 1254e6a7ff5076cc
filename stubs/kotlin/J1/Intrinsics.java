/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics, class name restored, members still obfuscated.
 */
package J1;

public final class Intrinsics extends h_2 {
    private Intrinsics() {
    }
}
