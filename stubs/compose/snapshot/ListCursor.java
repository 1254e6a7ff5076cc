/* Stand-in for Jetpack Compose runtime: StateListIterator under a descriptive name. */
package snapshot;

public interface ListCursor extends java.util.ListIterator {
}
