/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.IntRef under a descriptive name.
 */
package app.util;

public final class IntCounter {
    public int value;
}
