/*
 * Immutable record of one data file: number, name, package file, an int spiBytes, the codes that
 * request it and a variantOnly flag. ModuleCatalog.filesFor selects entries whose requestedBy
 * codes match the looked-up code, and it uses number to let an extra file displace a detail file.
 */
package app.catalog;

import compose.ComposeHelpers;
import hashing.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FileEntry {
    /**
     * In filesFor, two entries with the same number occupy one slot. The entry from extraFiles
     * wins and the detail entry is dropped.
     */
    public final int number;
    public final String name;
    public final PackageFile file;
    public final int spiBytes;
    /**
     * Checked one code at a time. With an empty list, the entry is never picked for a variant and
     * appears only when filesFor receives null.
     */
    public final List<String> requestedBy;
    public final boolean variantOnly;

    public FileEntry(int number, String name, PackageFile file, int spiBytes, List<String> requestedBy,
                     boolean variantOnly) {
        this.number = number;
        this.name = name;
        this.file = file;
        this.spiBytes = spiBytes;
        this.requestedBy = requestedBy;
        this.variantOnly = variantOnly;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileEntry)) {
            return false;
        }
        FileEntry other = (FileEntry) o;
        if (number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        if (spiBytes != other.spiBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(requestedBy, other.requestedBy)) {
            return false;
        }
        return variantOnly == other.variantOnly;
    }

    /**
     * Calls file.hashCode() and requestedBy.hashCode() directly, so both must be non-null. List
     * hashing and equality depend on element order, so the same codes in another order make
     * entries unequal.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.mixString(Integer.hashCode(number) * 31, 31, name);
        result = (file.hashCode() + result) * 31;
        result = ComposeHelpers.mixInt(spiBytes, result, 31);
        result = (requestedBy.hashCode() + result) * 31;
        return Boolean.hashCode(variantOnly) + result;
    }

    @Override
    public final String toString() {
        return "FileDati(numero=" + number + ", nome=" + name + ", file=" + file + ", byteSpi=" + spiBytes
                + ", richiestoDa=" + requestedBy + ", soloVariante=" + variantOnly + ")";
    }
}
