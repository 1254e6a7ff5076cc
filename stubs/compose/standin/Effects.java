/*
 * Stand-in for Jetpack Compose runtime: the effect functions (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberUpdatedState, collectAsState, Updater.set, updateChangedFlags) that the code reaches under several
 * merged names. An effect is remembered at its place: it starts when the composition that placed it ends and is
 * disposed (its coroutine cancelled) when a later composition no longer reaches it or its key changes.
 */
package standin;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    static final int LAUNCHED = 1036442245, DISPOSABLE = -1371986847, UPDATED = -1058319986, COLLECT = -1439883919;

    private Effects() {
    }

    /** A coroutine launched in the root's scope when remembered, cancelled when forgotten. */
    public static final class Launched implements compose.runtime.RememberObserver {
        public final Root root;
        public final Function2 block;
        public Job job;

        public Launched(Root root, Function2 block) {
            this.root = root;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(root.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static Job launch(Function2 block) {
        return BuildersKt.launch(Root.current.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** LaunchedEffect(keys..., block): relaunched when a key changes. */
    public static void launched(Object composer, Function2 block, Object... keys) {
        Composer c = (Composer) composer;
        c.startGroupImpl(LAUNCHED, false);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) c.updateRememberedValue(new Launched(c.root, block));
        c.endGroupImpl();
    }

    /** DisposableEffect(keys..., effect): effect runs with the scope and its result is disposed on leaving. */
    public static void disposable(Object composer, Function1 effect, Object... keys) {
        Composer c = (Composer) composer;
        c.startGroupImpl(DISPOSABLE, false);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == Composer.Empty) c.updateRememberedValue(new compose.runtime.RememberedValue(effect));
        c.endGroupImpl();
    }

    /** rememberUpdatedState(value): one state per place, holding the latest value. */
    public static G.m0_2 updated(Object value, Object composer) {
        Composer c = (Composer) composer;
        c.startGroupImpl(UPDATED, false);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new G.m0_2(value, Sentinel.STRUCTURAL);
            c.updateRememberedValue(v);
        }
        G.m0_2 state = (G.m0_2) v;
        state.value = value;
        c.endGroupImpl();
        return state;
    }

    /** collectAsState(flow): a state that follows the flow (a StateFlow starts at its current value). */
    public static G.m0_2 collect(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        c.startGroupImpl(COLLECT, false);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            v = new G.m0_2(start, Sentinel.STRUCTURAL);
            c.updateRememberedValue(v);
        }
        final G.m0_2 state = (G.m0_2) v;
        launched(composer, (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                (value, cont2) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), flow);
        c.endGroupImpl();
        return state;
    }

    /** Updater.set: writes a node property when the node is new or the value differs from the last one. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The applier is not the expected one (it always is here). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Moves the "same"/"different" bits of the changed flags one parameter slot, as restart lambdas do. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** derivedStateOf(calculation): a state whose value is computed on each read. */
    public static runtime.DerivedState derived(Object policy, Function0 calculation) {
        return new runtime.DerivedState(policy, calculation);
    }
}
