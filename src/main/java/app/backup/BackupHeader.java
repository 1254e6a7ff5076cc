/*
 * Result of BackupFormat.parse: the model and the firmware and serial strings from the fixed file
 * header, the blocks found in order, whether the last block ran past the end, and how many resync
 * skips occurred.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BackupHeader {
    public final List blocks;
    public final String firmware;
    public final int model;
    public final String serial;
    public final int skippedBlocks;
    public final boolean truncated;
    /** skippedBlocks under the name RadioDoctorLambda reads. */
    public final int errors;

    public BackupHeader(int model, String firmware, String serial, ArrayList blocks, boolean truncated, int skippedBlocks) {
        Intrinsics.checkNotNullParameter(firmware, "firmware");
        this.model = model;
        this.firmware = firmware;
        this.serial = serial;
        this.blocks = blocks;
        this.truncated = truncated;
        this.skippedBlocks = skippedBlocks;
        this.errors = skippedBlocks;
    }
}
