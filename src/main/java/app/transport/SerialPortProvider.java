/*
 * Supplies the available serial ports as a raw List.
 */
package app.transport;

import java.util.List;

public interface SerialPortProvider {
    List getPorts();
}
