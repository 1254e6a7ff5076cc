/* Restart blocks of the firmware page (tag 1, firmwareScreen) and of one release row (tag 0, releaseRow). */
package screens;

import app.anim.ComposeComponentsKt;

/**
 * Calls one of two composables again with the three arguments it captured. Tag 1 calls
 * firmwareScreen with a view model, a back action and a Boolean; any other tag calls releaseRow
 * with a release, a Boolean and a select action. The casts depend on the tag, so arguments stored
 * under the wrong tag throw a ClassCastException.
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int tag;

    public ScreenRestart(Object first, Object second, Object third, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        compose.runtime.Composer c = (compose.runtime.Composer) composer;
        if (tag == 1) {
            // The stored mask is passed with its lowest bit set; for example, 6 becomes 7.
            ComposeComponentsKt.firmwareScreen((firmware.FirmwareViewModel) first, (kotlin.jvm.functions.Function0) second, (Boolean) third, c,
                    changed | 1);
        } else {
            ComposeComponentsKt.releaseRow((app.radio.api.Release) first, (Boolean) second, (firmware.SelectAction) third, c,
                    changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
