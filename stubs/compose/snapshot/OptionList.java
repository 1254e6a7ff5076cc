/* Stand-in for Jetpack Compose runtime: SnapshotStateList under the name snapshot.OptionList. */
package snapshot;

public interface OptionList extends java.util.List {
}
