/*
 * Receives each radio found by a Bluetooth LE scan as (name, address) and hands it to the callback
 * given by the code that started the scan.
 */
package devices;

import functions.TwoArgFunction;
import kotlin.jvm.functions.Function2;

public final class ScanListener implements TwoArgFunction {
    public final Function2 onFound;

    public ScanListener(Function2 onFound) {
        this.onFound = onFound;
    }

    @Override
    public final Object apply2(Object name, Object address) {
        return this.onFound.invoke(name, address);
    }
}
