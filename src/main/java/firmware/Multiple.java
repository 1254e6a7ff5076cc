/* Several devices connected (app.firmware2.TooMany): count of them. */
package firmware;

/**
 * Port state for several devices, built by FirmwareViewModel.deviceState from TooMany's count;
 * equality and hash use the count alone.
 */
public final class Multiple extends app.firmware2.DataRecord {
    public final int count;

    public Multiple(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Multiple && ((Multiple) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
