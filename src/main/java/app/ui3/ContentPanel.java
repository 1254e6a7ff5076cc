/*
 * Serves two unrelated two-argument contents through one class. The first constructor sets classId
 * 0 and forwards everything to ComponentDrawers.RadioFirmwareScreen. The second sets classId 1,
 * lays out a node measured by a w.k_2, and then decides whether to call w.L_2.f with handles shown
 * and whether to call w.L_2.e. The untyped Object fields are shared storage whose meaning depends
 * on classId, and invoke casts each back to the type the matching constructor stored.
 */
package app.ui3;

import app.firmware.FirmwareManager;
import app.radio.ui.ComponentDrawers;
import app.radio2.ConnectionState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentPanel extends Lambda implements Function2 {
    public final int classId;
    /**
     * Field meaning by classId: repository is a FirmwareManager or a y.D_2, model a
     * ConnectionState or a w.o0, onLongClick a Function0 or an A0.C_2, style an n.z0_2 or a
     * G0.b_2, and onDismiss a Function0 or an A0.v_2. Reading one under the other id fails its
     * cast.
     */
    public final Object repository;
    public final Object model;
    public final boolean enabled;
    /**
     * Holds a Function0 for classId 0 and a Function1 for classId 1, hence the common Function
     * type.
     */
    public final Function onClick;
    public final Object onLongClick;
    public final boolean selected;
    public final Object style;
    public final Object onDismiss;
    /**
     * Passed on unchanged: as G.s_2.W(flags | 1) in branch 0 and as a w.k_2 constructor argument
     * in branch 1.
     */
    public final int flags;

    public ContentPanel(FirmwareManager firmwareManager, ConnectionState connectionState, boolean enabled, Function0 onClick, Function0 onLongClick, boolean selected, n.z0_2 style, Function0 onDismiss, int flags) {
        super(2);
        this.classId = 0;
        this.repository = firmwareManager;
        this.model = connectionState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.style = style;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public ContentPanel(y.D_2 manager, w.o0 fieldState, boolean enabled, boolean selected, Function1 callback, A0.C_2 value, A0.v_2 mapping, G0.b_2 styleValue, int flags) {
        super(2);
        this.classId = 1;
        this.repository = manager;
        this.model = fieldState;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = callback;
        this.onLongClick = value;
        this.onDismiss = mapping;
        this.style = styleValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                G.q_2 composer = (G.q_2) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing in 1 always sets the lowest bit before W is applied: flags 0 gives W(1),
                // flags 6 gives W(7), and flags 1 stays W(1). The incoming changedArg value plays
                // no part.
                int changed = G.s_2.W(this.flags | 1);
                Function0 longClick = (Function0) this.onLongClick;
                boolean isSelected = this.selected;
                ComponentDrawers.RadioFirmwareScreen((FirmwareManager) this.repository, (ConnectionState) this.model, this.enabled, (Function0) this.onClick, longClick, isSelected, (n.z0_2) this.style, (Function0) this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            default:
                G.q_2 composer2 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    G0.b_2 styleValue = (G0.b_2) this.style;
                    int flagsValue = this.flags;
                    w.o0 fieldState = (w.o0) this.model;
                    Function1 callback = (Function1) this.onClick;
                    A0.C_2 value = (A0.C_2) this.onLongClick;
                    A0.v_2 mapping = (A0.v_2) this.onDismiss;
                    // The measure policy is rebuilt on every non-skipped call from the current
                    // field values.
                    w.k_2 measurePolicy = new w.k_2(fieldState, callback, value, mapping, styleValue, flagsValue);
                    composer2.Z(-1323940314);
                    S.l_2 companion = S.l_2.b;
                    int keyHash = composer2.P;
                    G.q0_2 localMap = composer2.p();
                    m0.j_2.g.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    O.b_2 materialize = k0.U_2.i(companion);
                    if (!(composer2.a_3 instanceof G.d_2)) {
                        G.s_2.H();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    G.s_2.U(composer2, m0.i_2.e, measurePolicy);
                    G.s_2.U(composer2, m0.i_2.d, localMap);
                    m0.h_2 nodeKey = m0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash))) {
                        B.a_2.r(keyHash, composer2, keyHash, nodeKey);
                    }
                    G.H0_2 contentFactory = new G.H0_2(composer2);
                    boolean showHandles = false;
                    B.a_2.s(0, materialize, contentFactory, composer2, 2058660585);
                    // These three t calls run in the order false, true, false, right after the
                    // layout step and before any handle logic.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    w.o0 selectionState = (w.o0) this.model;
                    w.E_2 handleState = selectionState.a();
                    w.E_2 noHandle = w.E_2.None;
                    boolean isEnabled = this.enabled;
                    // Handles are shown only when all four conditions hold: a() is not None, c()
                    // is non-null, the coordinates' A() is true, and enabled is set. For example,
                    // enabled false keeps showHandles false whatever the selection says. c() is
                    // called again inside, and checkNotNull throws if that second call returns
                    // null.
                    if (handleState != noHandle && selectionState.c() != null) {
                        k0.p_2 coordinates = selectionState.c();
                        Intrinsics.checkNotNull(coordinates);
                        if (coordinates.A() && isEnabled) {
                            showHandles = true;
                        }
                    }
                    y.D_2 manager = (y.D_2) this.repository;
                    // f is always called, with showHandles either true or false, so whether it
                    // runs does not depend on the selection.
                    w.L_2.f(manager, showHandles, composer2, 8);
                    // A fresh a() result is compared with Cursor. With a() returning Cursor,
                    // selected false and enabled true, e is called after f; selected true
                    // suppresses it.
                    if (selectionState.a() == w.E_2.Cursor && !this.selected && isEnabled) {
                        w.L_2.e(manager, composer2, 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
