/* Stand-in for Jetpack Compose runtime: Recomposer.State. */
package G;

public enum w0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
