/* Stand-in for Jetpack Compose runtime: SnapshotThreadLocal-style holder (the default one carries nothing). */
package common;

public class Holder {
    public Object value;
}
