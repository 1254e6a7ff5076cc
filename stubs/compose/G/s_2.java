/*
 * Stand-in for Jetpack Compose runtime: the R8-merged runtime statics under their obfuscated letters:
 * U = Updater.set, H = invalidApplier, W = updateChangedFlags, M/N = mutableStateOf, F = currentCompositeKeyHash,
 * e/g = LaunchedEffect (one key / three keys), w = collectAsState(WithLifecycle), A = rememberCoroutineScope's scope.
 */
package G;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static void U(Object composer, Object setter, Object value) {
        standin.Effects.set(composer, setter, value);
    }

    public static void H() {
        standin.Effects.invalidApplier();
    }

    public static int W(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }

    public static m0_2 M(Object value, Z_2 policy) {
        return new m0_2(value, policy);
    }

    public static m0_2 N(Object value) {
        return new m0_2(value, standin.Sentinel.STRUCTURAL);
    }

    public static int F(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).compoundKeyHash;
    }

    public static void e(Object composer, Function2 block, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        standin.Effects.launched(composer, block, key1, key2, key3);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope). */
    public static X1.d_2 A(Object composer) {
        return standin.Scopes.create(composer);
    }

    public static m0_2 w(Object flow, Object composer) {
        return standin.Effects.collect(flow, null, composer);
    }
}
