/* The Bluetooth scan the radio picker starts once its permissions are granted. */
package scan;

public interface ScanController {
    void start();
}
