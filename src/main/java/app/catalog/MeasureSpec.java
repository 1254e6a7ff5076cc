/*
 * Immutable record of four int counts with value equality over all four fields and a toString that
 * uses Italian labels.
 */
package app.catalog;

import compose.ComposeHelpers;

public final class MeasureSpec {
    public final int moduleBytes;
    public final int dataBytes;
    public final int slots;
    public final int applications;

    public MeasureSpec(int moduleBytes, int dataBytes, int slots, int applications) {
        this.moduleBytes = moduleBytes;
        this.dataBytes = dataBytes;
        this.slots = slots;
        this.applications = applications;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeasureSpec)) {
            return false;
        }
        MeasureSpec other = (MeasureSpec) o;
        if (moduleBytes != other.moduleBytes) {
            return false;
        }
        if (dataBytes != other.dataBytes) {
            return false;
        }
        if (slots != other.slots) {
            return false;
        }
        return applications == other.applications;
    }

    /**
     * Starts from moduleBytes times 31, then folds dataBytes, slots and applications in that
     * order. Only these four fields feed it, so equal specs always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(moduleBytes) * 31;
        result = ComposeHelpers.mixInt(dataBytes, result, 31);
        result = ComposeHelpers.mixInt(slots, result, 31);
        return Integer.hashCode(applications) + result;
    }

    /**
     * The printed labels differ from the field names: dataBytes prints as byteDatiBase and slots
     * as posti.
     */
    @Override
    public final String toString() {
        return "Misura(byteModuli=" + moduleBytes + ", byteDatiBase=" + dataBytes + ", posti=" + slots
                + ", applicazioni=" + applications + ")";
    }
}
