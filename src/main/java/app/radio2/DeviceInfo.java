/*
 * An immutable record of a device's version numbers, model and variant codes and two display
 * flags, with helpers that turn the codes into names.
 */
package app.radio2;

import app.compose.ComposeHelpers;

public final class DeviceInfo {
    public final boolean hasLcd;
    public final boolean hasBacklight;
    public final int model;
    public final int major;
    public final int minor;
    public final int patch;
    public final int variant;
    /** The same values under the names other callers read. */
    public final int modelCode, mode, deviceType, modelId;
    public final int services, version;
    public final int infoFormat, tables, revision;
    public final boolean isV6, hasSerial;

    public DeviceInfo(int i, int i2, int i3, int i4, int i5, boolean z, boolean z2) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.variant = i4;
        this.model = i5;
        this.hasLcd = z;
        this.hasBacklight = z2;
        this.modelCode = this.mode = this.modelId = i5;
        this.services = this.version = i2;
        this.infoFormat = i;
        // The format of the radio's info (byte 0), matched by the firmware page against the catalog's format.
        this.deviceType = i;
        this.tables = i3;
        this.revision = i4;
        this.isV6 = z;
        this.hasSerial = z2;
    }

    public final String getModelName() {
        int i = this.model;
        if (i == 1) {
            return "UV-K5 V3";
        }
        if (i == 2) {
            return "UV-K1";
        }
        // Models 1 to 3 have their own names; 0 and any unknown value fall back to the default.
        return i != 3 ? "UV-K5" : "UV-K10";
    }

    public final String getVariantName() {
        int i = this.variant;
        // Variants 0 to 3 map to fixed names, and other values get a label built from the number.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? ComposeHelpers.concat("variante ", this.variant) : "iotcu" : "si4732v50" : "si4732" : "standard";
    }

    public final String modelName() {
        return getModelName();
    }

    public final String label() {
        return getModelName();
    }

    public final String a() {
        return getModelName();
    }

    public final String variantName() {
        return getVariantName();
    }
}
