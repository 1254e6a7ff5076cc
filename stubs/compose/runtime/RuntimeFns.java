/*
 * Stand-in for Jetpack Compose runtime: the merged runtime statics under another descriptive name (Updater.set,
 * invalidApplier, mutableStateOf, mutableIntStateOf, rememberUpdatedState, CompositionLocalProvider as provide,
 * DisposableEffect, LaunchedEffect).
 */
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeFns {
    public static void set(Object composer, Object setter, Object value) {
        standin.Effects.set(composer, setter, value);
    }

    public static void invalidApplier() {
        standin.Effects.invalidApplier();
    }

    public static G.m0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new G.m0_2(value, policy);
    }

    /**
     * Compose's mutableIntStateOf gives a MutableIntState that holds an unboxed int; this stub
     * instead boxes the value into a general state with the structural equality policy.
     */
    public static G.m0_2 mutableIntStateOf(int value) {
        return new G.m0_2(value, standin.Sentinel.STRUCTURAL);
    }

    public static G.m0_2 rememberUpdatedState(Object value, Object composer) {
        return standin.Effects.updated(value, composer);
    }

    public static void provide(standin.Provided value, Function2 content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).provide(new standin.Provided[] {value}, content);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    /** rememberCoroutineScope's scope. */
    public static X1.d_2 createScope(Object composer) {
        return standin.Scopes.create(composer);
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        standin.Effects.launched(composer, block, key);
    }
}
