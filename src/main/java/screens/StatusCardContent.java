/* The body of the firmware page's device card: the device's status in its colour; clicking it looks at the USB ports again. */
package screens;

public final class StatusCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final firmware.DeviceState state;
    public final firmware.FirmwareAction onAction;
    public final String text;

    public StatusCardContent(long color, firmware.DeviceState state, firmware.FirmwareAction onAction, String text) {
        this.color = color;
        this.state = state;
        this.onAction = onAction;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.material.Ui.clickable(composer, onAction, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            widgets.Widgets.text(text, color, c);
            return kotlin.Unit.INSTANCE;
        }, scope);
        return kotlin.Unit.INSTANCE;
    }
}
