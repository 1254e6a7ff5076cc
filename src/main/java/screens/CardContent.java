/*
 * Content of the device info page's main card: the device's main facts, one text each, or the
 * further facts when there are no main ones.
 */
package screens;

import java.util.List;

public final class CardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final installer.DeviceDetails details;
    public final installer.DeviceExtras extras;
    public final installer.DeviceInfo info;
    public final int kind;

    public CardContent(installer.DeviceDetails details, installer.DeviceExtras extras, installer.DeviceInfo info, int kind) {
        super(3);
        this.details = details;
        this.extras = extras;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List<String> lines = this.details != null ? this.details.lines : this.extras != null ? this.extras.lines : List.of(this.info.version);
        for (String line : lines) {
            D.g3.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, obj2, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
