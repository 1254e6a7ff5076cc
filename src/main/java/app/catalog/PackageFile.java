/*
 * Immutable description of one package file: path, byte size and sha256 text, with value equality
 * over all three. The sha256 text is embedded in module keys and base hashes of the catalog
 * signature.
 */
package app.catalog;

import compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * File del pacchetto: percorso, dimensione in byte e impronta sha256.
 */
public final class PackageFile {
    public final String path;
    public final int bytes;
    public final String sha256;
    /** The path under the name the build request gives it. */
    public final String name;

    /**
     * Parameter order is bytes, path, sha256, which differs from the field order. Swapping the two
     * String arguments still compiles.
     */
    public PackageFile(int bytes, String path, String sha256) {
        this.path = path;
        this.bytes = bytes;
        this.sha256 = sha256;
        this.name = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackageFile)) {
            return false;
        }
        PackageFile other = (PackageFile) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (bytes != other.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(sha256, other.sha256)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences path and sha256 directly, so both must be non-null for hashing.
     */
    @Override
    public final int hashCode() {
        int result = path.hashCode() * 31;
        result = ComposeHelpers.mixInt(bytes, result, 31);
        return sha256.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finish(new StringBuilder("FilePacchetto(percorso=").append(path).append(", byte=")
                .append(bytes).append(", sha256="), sha256, ")");
    }
}
