/*
 * Click actions of an R8 group, chosen by kind. Kind 8 is the firmware screen's select-all: every
 * module listed that is not already required joins the selection, which is then saved. Kind 11 is
 * the support screen's top-bar back: from the ticket list it leaves the screen (handler), from any
 * other view it goes back within it (the filter's back action).
 */
package app.core;

import app.catalog.Module;
import app.firmware.FirmwareManager;
import app.ui3.TicketFilter;

import java.util.List;
import java.util.Set;

public final class ActionRunner extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionRunner(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8: {
                FirmwareManager manager = (FirmwareManager) first;
                Set required = (Set) third;
                for (Object item : (List) second) {
                    Integer id = ((Module) item).moduleId;
                    if (!required.contains(id) && !manager.selectedModuli.contains(id)) {
                        manager.selectedModuli.add(id);
                    }
                }
                manager.saveCurrent();
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                if (first == TicketFilter.ELENCO) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                } else {
                    ((kotlin.jvm.functions.Function0) third).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.core.ActionRunner kind " + kind);
        }
    }
}
