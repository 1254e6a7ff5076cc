/*
 * Value describing one backup file on disk: the File, a data string, firmware, model, block count
 * and size, compared and hashed over all six fields. BackupComparator kind 1 orders these by file
 * name, descending.
 */
package app.backup;

import java.io.File;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class FileBackup {
    public final int blockCount;
    public final File file;
    public final String firmware;
    public final int model;
    public final long size;
    public final String data;
    /** The same values under the names the backup list reads; label is the file's name. */
    public final String createdAt;
    public final String firmwareVersion;
    public final int modelCode;
    public final long sizeBytes;
    public final String label;

    /**
     * Both strings come before model, and data precedes firmware, so swapping the two strings
     * compiles without complaint.
     */
    public FileBackup(File file, String data, String firmware, int model, int blockCount, long size) {
        Intrinsics.checkNotNullParameter(firmware, "firmware");
        this.file = file;
        this.data = data;
        this.firmware = firmware;
        this.model = model;
        this.blockCount = blockCount;
        this.size = size;
        this.createdAt = data;
        this.firmwareVersion = firmware;
        this.modelCode = model;
        this.sizeBytes = size;
        this.label = file != null ? file.getName() : null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileBackup)) {
            return false;
        }
        FileBackup fileBackup = (FileBackup) obj;
        return Intrinsics.areEqual(this.file, fileBackup.file) && Intrinsics.areEqual(this.data, fileBackup.data) && Intrinsics.areEqual(this.firmware, fileBackup.firmware) && this.model == fileBackup.model && this.blockCount == fileBackup.blockCount && this.size == fileBackup.size;
    }

    public final int hashCode() {
        // Chains file, data, firmware, model and blockCount in the same order as equals, then adds
        // the size hash. A missing file contributes 0 to the hash.
        return Long.hashCode(this.size) + ComposeHelpers.hashInt(this.blockCount, ComposeHelpers.hashInt(this.model, HashCombiner.hashString(HashCombiner.hashString((this.file != null ? this.file.hashCode() : 0) * 31, 31, this.data), 31, this.firmware), 31), 31);
    }

    public final String toString() {
        return "FileBackup(file=" + this.file + ", data=" + this.data + ", firmware=" + this.firmware + ", modello=" + this.model + ", blocchi=" + this.blockCount + ", misura=" + this.size + ")";
    }
}
