/*
 * Stand-in for Jetpack Compose runtime: the merged runtime statics under a descriptive name (Updater.set as
 * update/set/setValue, invalidApplier, updateChangedFlags, mutableStateOf, rememberUpdatedState as latest,
 * DisposableEffect as keyedEffect/group, LaunchedEffect as launched, derivedStateOf) and the slot-table helpers that
 * GroupIterable calls.
 */
package compose.runtime;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    /** The DisposableEffectScope handed to a DisposableEffect body. */
    public static final ComposeScope holder = new ComposeScope();

    public static void update(Object composer, Object setter, Object value) {
        standin.Effects.set(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        standin.Effects.set(composer, setter, value);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        standin.Effects.set(composer, setter, value);
    }

    public static void failApplier() {
        standin.Effects.invalidApplier();
    }

    public static void invalidApplier() {
        standin.Effects.invalidApplier();
    }

    public static void throwInvalidApplier() {
        standin.Effects.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }

    public static G.m0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new G.m0_2(value, policy);
    }

    public static G.m0_2 stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new G.m0_2(value, policy);
    }

    /** mutableStateOf(value, policy) under another name. */
    public static G.m0_2 combine(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new G.m0_2(value, policy);
    }

    public static G.m0_2 latest(Object value, Object composer) {
        return standin.Effects.updated(value, composer);
    }

    public static void keyedEffect(Object key, Function1 effect, Object composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    public static void group(Object key, Function1 effect, Object composer) {
        standin.Effects.disposable(composer, effect, key);
    }

    public static void launched(Object composer, Function2 block, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launch(Object key1, Object key2, Function2 block, Object composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    public static runtime.DerivedState derivedOf(Function0 calculation) {
        return new runtime.DerivedState(standin.Sentinel.STRUCTURAL, calculation);
    }

    /** snapshotFlow(block): the block's value, again after every state write that changes it. */
    public static kotlinx.coroutines.flow.Flow observe(Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.mapLatest(standin.Root.writes, (tick, cont) -> block.invoke()));
    }

    /** rememberCoroutineScope's scope. */
    public static X1.d_2 scopeFor(Object composer) {
        return standin.Scopes.create(composer);
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** Binary search of an anchor list for a location (the stand-in's table has no anchors). */
    public static int search(ArrayList list, int location, int effectiveSize) {
        int low = 0, high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int v = ((Number) list.get(mid)).intValue();
            if (v < 0) v += effectiveSize;
            if (v < location) low = mid + 1;
            else if (v > location) high = mid - 1;
            else return mid;
        }
        return -(low + 1);
    }

    /** The size of the group at an index of the packed group array (the stand-in's array is empty). */
    public static int groupSize(int[] groups, int index) {
        return index * 5 + 3 < groups.length ? groups[index * 5 + 3] : 0;
    }
}
