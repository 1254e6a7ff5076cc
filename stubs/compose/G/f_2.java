/* Stand-in for Jetpack Compose runtime: BroadcastFrameClock.FrameAwaiter. */
package G;

public class f_2 {
}
