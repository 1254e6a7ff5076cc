/*
 * What the Bluetooth permission result starts once every permission is granted and Bluetooth is
 * on: the scan for radios.
 */
package scan;

public interface ScanController {
    void start();
}
