/*
 * Immutable record of one file location: owner, number, address and size, compared and hashed over
 * all four. FileLocaleMatcher selects entries by owner and number, and ReplacementCharFilter by
 * owner alone.
 */
package app.backup;

import helpers.ComposeHelpers;

public final class FileLocale {
    public final int owner;
    public final int number;
    public final int address;
    public final int size;

    /**
     * All four parameters are ints in field order, so a swapped argument compiles without
     * complaint.
     */
    public FileLocale(int owner, int number, int address, int size) {
        this.owner = owner;
        this.number = number;
        this.address = address;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileLocale)) {
            return false;
        }
        FileLocale fileLocale = (FileLocale) obj;
        return this.owner == fileLocale.owner && this.number == fileLocale.number && this.address == fileLocale.address && this.size == fileLocale.size;
    }

    public final int hashCode() {
        // Folds owner, number and address with 31 and adds the size hash last, matching the fields
        // that equals compares.
        return Integer.hashCode(this.size) + ComposeHelpers.hashInt(this.address, ComposeHelpers.hashInt(this.number, Integer.hashCode(this.owner) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FileLocale(proprietario=");
        sb.append(this.owner);
        sb.append(", numero=");
        sb.append(this.number);
        sb.append(", indirizzo=");
        sb.append(this.address);
        sb.append(", misura=");
        sb.append(this.size);
        sb.append(')');
        return sb.toString();
    }
}
