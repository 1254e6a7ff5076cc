/* No device connected: the firmware page's name for app.firmware2.NoPorts. */
package firmware;

public final class Idle {
    public static final app.firmware2.NoPorts INSTANCE = app.firmware2.NoPorts.INSTANCE;

    private Idle() {
    }
}
