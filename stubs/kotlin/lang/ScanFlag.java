/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.BooleanRef under a descriptive name.
 */
package lang;

public final class ScanFlag extends J1.n_2 {
    public boolean done;
}
