/*
 * The state of a bottom sheet as RadioCommandTask's sheet branch builds it: whether the partly
 * expanded stop is skipped, the density source, the current value, the check a new value must pass
 * and whether the hidden stop is skipped.
 */
package app.core;

import app.profile.ProfileCallback;
import kotlin.jvm.functions.Function1;

public final class BottomSheetState {
    public final boolean skipPartiallyExpanded;
    public final ProfileCallback density;
    public SheetValue currentValue;
    public final Function1 confirmValueChange;
    public final boolean skipHiddenState;

    public BottomSheetState(boolean skipPartiallyExpanded, ProfileCallback density, SheetValue initialValue,
                            Function1 confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }
}
