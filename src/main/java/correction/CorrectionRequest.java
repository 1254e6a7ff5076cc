/*
 * A Radio Doctor correction as the apply step takes it: the radio id it was made for (the
 * "radio_id" of the JSON, RadioDoctorFormat.computeKey of the radio's UID) and its rows
 * (CorrectionEntry).
 */
package correction;

import java.util.List;

public final class CorrectionRequest {
    public final String serial;
    public final List entries;

    public CorrectionRequest(String serial, List entries) {
        this.serial = serial;
        this.entries = entries;
    }
}
