/* Stand-in for Jetpack Compose runtime: PersistentList (the unchangeable list a SnapshotStateList record holds). */
package K;

public interface c_2 extends java.util.List {
}
