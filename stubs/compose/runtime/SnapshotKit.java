/* Stand-in for Jetpack Compose runtime: the snapshot statics the code reads (the default thread-local holder). */
package runtime;

public final class SnapshotKit {
    public static final common.Holder defaultHolder = new common.Holder();
}
