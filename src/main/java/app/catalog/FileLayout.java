/*
 * Immutable record of three long positions and one int size, with value equality over all four
 * fields and a toString that uses Italian labels.
 */
package app.catalog;

import compose.ComposeHelpers;

public final class FileLayout {
    public final long dir;
    public final int dirSize;
    public final long fileOffset;
    public final long end;

    public FileLayout(long dir, int dirSize, long fileOffset, long end) {
        this.dir = dir;
        this.dirSize = dirSize;
        this.fileOffset = fileOffset;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileLayout)) {
            return false;
        }
        FileLayout other = (FileLayout) o;
        if (dir != other.dir) {
            return false;
        }
        if (dirSize != other.dirSize) {
            return false;
        }
        if (fileOffset != other.fileOffset) {
            return false;
        }
        return end == other.end;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, so values that differ only above bit
     * 31 still change that field's contribution. dirSize goes through mixInt between dir and
     * fileOffset.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(dir) * 31;
        result = ComposeHelpers.mixInt(dirSize, result, 31);
        result = ComposeHelpers.mixLong(fileOffset, result, 31);
        return Long.hashCode(end) + result;
    }

    /**
     * fileOffset prints as file, end as fine and dirSize as misuraDir.
     */
    @Override
    public final String toString() {
        return "Disposizione(dir=" + dir + ", misuraDir=" + dirSize + ", file=" + fileOffset + ", fine=" + end + ")";
    }
}
