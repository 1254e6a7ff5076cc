/*
 * Restart lambda that composes RadioStatusScreens.stepIndicator again for a captured page index,
 * passing on the caller's changed flags.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import functions.TwoArgFunction;

public final class PageBarLambda extends Lambda<Object> implements TwoArgFunction {
    public final int $currentPage;
    public final int $$changed;

    public PageBarLambda(int i, int i2) {
        super(2);
        this.$currentPage = i;
        this.$$changed = i2;
    }

    @Override // functions.TwoArgFunction
    public final Object apply2(Object p1, Object p2) {
        // Only the composer argument is used; the incoming int is read and ignored.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the captured flags and the result goes through updateChangedFlags
        // before being handed to stepIndicator.
        RadioStatusScreens.stepIndicator(this.$currentPage, composer, ComposeNodes.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
