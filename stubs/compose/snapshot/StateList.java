/* Stand-in for Jetpack Compose runtime: SnapshotStateList under the name snapshot.StateList. */
package snapshot;

public interface StateList extends java.util.List {
}
