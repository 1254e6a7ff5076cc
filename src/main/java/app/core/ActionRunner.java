/*
 * Zero-argument actions over three captured values, chosen by kind. Kind 8 is the firmware page's
 * select-all: every module shown (first the FirmwareManager, then the shown modules, then the
 * ids already required) that is not required joins the user's own selection, which is then saved.
 * Kind 11 is the back arrow of the assistance pages: on the ticket list (first is
 * TicketFilter.ELENCO) it leaves through second, elsewhere it steps back through third.
 */
package app.core;

import app.catalog.Module;
import app.firmware.FirmwareManager;
import app.ui3.TicketFilter;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ActionRunner extends J1.i_2 implements I1.a_2 {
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
    public final Object a() {
        switch (this.kind) {
            case 8: {
                FirmwareManager manager = (FirmwareManager) this.first;
                Set required = (Set) this.third;
                for (Object item : (List) this.second) {
                    Integer id = ((Module) item).id;
                    if (!required.contains(id) && !manager.explicitModules.contains(id)) {
                        manager.explicitModules.add(id);
                    }
                }
                manager.saveCurrent();
                return w1.k_2.a;
            }
            default:
                if (this.first == TicketFilter.ELENCO) {
                    ((Function0) this.second).invoke();
                } else {
                    ((Function0) this.third).invoke();
                }
                return w1.k_2.a;
        }
    }
}
