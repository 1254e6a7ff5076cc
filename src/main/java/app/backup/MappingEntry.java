/*
 * Immutable record of one mapping: a direction, register, deltaX and remote value plus a byName
 * flag. It is compared and hashed over all five fields and printed with Italian labels.
 */
package app.backup;

import helpers.ComposeHelpers;

public final class MappingEntry {
    public final int direction;
    public final int deltaX;
    public final int remote;
    public final int register;
    public final boolean byName;

    /**
     * The flag comes first and register comes before deltaX, which differs from the field order,
     * so callers must follow this parameter order.
     */
    public MappingEntry(boolean byName, int direction, int register, int deltaX, int remote) {
        this.direction = direction;
        this.register = register;
        this.deltaX = deltaX;
        this.remote = remote;
        this.byName = byName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappingEntry)) {
            return false;
        }
        MappingEntry otherEntry = (MappingEntry) other;
        if (this.direction != otherEntry.direction) {
            return false;
        }
        if (this.register != otherEntry.register) {
            return false;
        }
        if (this.deltaX != otherEntry.deltaX) {
            return false;
        }
        if (this.remote != otherEntry.remote) {
            return false;
        }
        return this.byName == otherEntry.byName;
    }

    /**
     * Starts from direction times 31, folds register, deltaX and remote through
     * ComposeHelpers.hashInt with 31, then adds the byName hash last.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(this.direction);
        return Boolean.hashCode(this.byName) + ComposeHelpers.hashInt(this.remote, ComposeHelpers.hashInt(this.deltaX, ComposeHelpers.hashInt(this.register, hash * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Mappa(dir=" + this.direction + ", registro=" + this.register + ", dx=" + this.deltaX + ", remote=" + this.remote + ", perNome=" + this.byName + ")";
    }
}
