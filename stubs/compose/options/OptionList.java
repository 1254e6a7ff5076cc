/*
 * Stand-in for Jetpack Compose runtime: SnapshotStateList under the name options.OptionList;
 * selected() is its readable record, whose value is a copy of the current elements.
 */
package options;

public interface OptionList extends java.util.List {
    final class Record {
        public final java.util.List value;

        Record(java.util.List value) {
            this.value = value;
        }
    }

    default Record selected() {
        return new Record(new java.util.ArrayList(this));
    }
}
