/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name; its descriptive names
 * (internal/lambdas/lang.ScanFlag) extend it, each with the field name its callers use.
 */
package J1;

public class n_2 {

    /** The element of Ref.ObjectRef under its obfuscated name (GeminiIO hands its flag over through it). */
    public Object i;
}
