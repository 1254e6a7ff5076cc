/* Stand-in for Jetpack Compose runtime: BroadcastFrameClock's lock (j) and frame awaiters (l). */
package G;

public class g_2 {
    public final Object j = new Object();
    public final java.util.ArrayList<f_2> l = new java.util.ArrayList<>();
}
