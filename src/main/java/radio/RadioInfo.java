/*
 * What the Radio Doctor apply step reads of the radio's identity (app.radio2.DeviceInfo): the
 * model code written into the backup, the revision (variant) and the version handed to
 * ensureDataLink when the write ends.
 */
package radio;

import app.radio2.DeviceInfo;

public final class RadioInfo {
    public final DeviceInfo info;
    public final int modelId;
    public final int revision;
    public final int resetMode;

    public RadioInfo(DeviceInfo info) {
        this.info = info;
        this.modelId = info.modelCode;
        this.revision = info.revision;
        this.resetMode = info.services;
    }
}
