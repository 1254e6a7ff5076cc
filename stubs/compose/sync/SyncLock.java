/* Stand-in for Jetpack Compose runtime: SynchronizedObject, a plain lock object. */
package sync;

public class SyncLock {
    public final int id;
    public final boolean fair;

    public SyncLock(int id, boolean fair) {
        this.id = id;
        this.fair = fair;
    }
}
