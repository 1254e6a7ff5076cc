/*
 * Zero-argument callback that writes a fixed value, chosen by caseId, into a shared state holder.
 * Most cases store null, TRUE, FALSE, a MenuEntry or an AuthMode. Case 7 flips the current
 * Boolean, and cases 18 and 23 pass the state to r0.b_2.H with false. Many caseIds store the same
 * value and so behave alike, and any caseId above 28 falls to the default and stores FALSE.
 */
package app.settings.ui;

import G.e0_2;

import app.ui3.AuthMode;
import app.ui3.MenuEntry;

public final class StateResetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int caseId;
    public final e0_2 state;

    /**
     * setValue takes any object here, so each caseId must be paired with a state whose readers
     * expect that case's value type, such as a MenuEntry for case 5 or an AuthMode for cases 8 to
     * 11.
     */
    public StateResetLambda(int caseId, e0_2 state) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every case returns kotlin.Unit.INSTANCE, so callers get the same result whichever value was written.
        switch (caseId) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(MenuEntry.BACKUP);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                e0_2 toggled = this.state;
                // Casts the stored value to Boolean, so a null or non-Boolean value throws; true
                // becomes false and false becomes true.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(AuthMode.REGISTRA);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(AuthMode.PASSWORD);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(AuthMode.ENTRA);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(AuthMode.ENTRA);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                r0.b_2.H(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                r0.b_2.H(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
