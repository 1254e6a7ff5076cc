/*
 * Zero-argument action whose behaviour is chosen by caseIndex for the bound FirmwareManager. It
 * can read or set the cancelled flag, clear the UI state, start a save, or clear the selected
 * modules.
 */
package app.firmware;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class StateAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final FirmwareManager owner;

    /** The module that case 6 switches on or off; null for the other cases. */
    public final app.catalog.Module module;

    public StateAction(FirmwareManager owner, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = owner;
        this.module = null;
    }

    public StateAction(FirmwareManager owner, int i, app.catalog.Module module) {
        super(0);
        this.caseIndex = i;
        this.owner = owner;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0 and 1 both report the cancelled flag.
            case 0: {
                return owner.cancelled;
            }
            case 1: {
                return owner.cancelled;
            }
            case 2: {
                owner.cancelled = true;
                return Unit.INSTANCE;
            }
            // The UI state is cleared only when it is finished or carries an error. A running
            // update with no error stays as it is, and a null state is left null.
            case 3: {
                FirmwareManager m = owner;
                UpdateProgress progress = m.getUiState();
                if (progress == null || !progress.finished) {
                    UpdateProgress current = m.getUiState();
                    if ((current != null ? current.error : null) != null) {
                        m.setUiState(null);
                    }
                } else {
                    m.setUiState(null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FirmwareManager m = owner;
                // While loading is true no SaveCoroutine is launched, so a trigger during loading
                // does nothing.
                if (!(Boolean) m.loading.getValue()) {
                    SaveCoroutine coroutine = new SaveCoroutine(m, null);
                    BuildersKt.launch(m.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                }
                return Unit.INSTANCE;
            }
            // A module row's switch: the module leaves the user's own selection if it is there, else joins it.
            case 6: {
                FirmwareManager m = owner;
                Integer id = module.id;
                if (!m.explicitModules.remove((Object) id)) {
                    m.explicitModules.add(id);
                }
                m.saveCurrent();
                return Unit.INSTANCE;
            }
            default: {
                FirmwareManager m = owner;
                // Clears the selection first, so saveCurrent runs with it empty.
                m.selectedModuli.clear();
                m.saveCurrent();
                return Unit.INSTANCE;
            }
        }
    }
}
