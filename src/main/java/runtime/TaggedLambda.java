/*
 * Two composable slots of the firmware page: tag 16, the card's header (the last error of the
 * release list, in the danger colour, when there is one); tag 15, the flash dialog's title (the
 * selected release).
 */
package runtime;

import com.domox.ijvmanager.R;

public final class TaggedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag;
    public final Object value;

    public TaggedLambda(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 15) {
            app.radio.api.Release release = (app.radio.api.Release) value;
            widgets.Widgets.text(x1.v_2.K(R.string.firmware_title, composer) + " " + release.version, composer);
        } else {
            String error = ((firmware.FirmwareViewModel) value).lastError();
            if (error != null) {
                widgets.Widgets.text(widgets.Widgets.localizeMessage(error, composer), screens.Palette.danger, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
