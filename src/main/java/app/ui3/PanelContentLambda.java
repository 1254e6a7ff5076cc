/*
 * Replays one of four RadioStatusScreens composables against the supplied Composer, chosen by the
 * stored kind, and passes the captured view model and changed flags each time. The second argument
 * of apply2 is unboxed but never used, and the result is always Unit.
 */
package app.ui3;

import app.radio.RadioDoctorViewModel;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class PanelContentLambda extends Lambda<Object> implements TwoArgFunction {
    /**
     * Selects the target: 0 calls screenContent, 1 calls bodyContainer, 2 calls errorSection, and
     * any other value calls gradientPanel.
     */
    public final int kind;
    public final RadioDoctorViewModel state;
    public final int changedFlags;

    /**
     * The order differs from the field order: the first int is stored as changedFlags and the
     * second as kind, so PanelContentLambda(vm, 5, 1) replays bodyContainer with
     * updateChangedFlags(5 | 1).
     */
    public PanelContentLambda(RadioDoctorViewModel radioDoctorViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = radioDoctorViewModel;
        this.changedFlags = i;
    }

    @Override // functions.TwoArgFunction
    public final Object apply2(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int changedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                RadioStatusScreens.screenContent(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                RadioStatusScreens.bodyContainer(this.state, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                RadioStatusScreens.errorSection(this.state, composer, changedFlags3);
                return Unit.INSTANCE;
            default:
                int changedFlags4 = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                RadioStatusScreens.gradientPanel(this.state, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
