/* Content of the device info page's second card: the device's further facts, one text each. */
package measure;

public final class CaseLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final installer.DeviceExtras extras;

    public CaseLambda(int kind, installer.DeviceExtras extras) {
        super(3);
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        for (String line : this.extras.lines) {
            D.g3.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, obj2, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
