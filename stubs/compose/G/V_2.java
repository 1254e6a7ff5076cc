/* Stand-in for Jetpack Compose runtime: Latch's lock (a) and waiting continuations (b). */
package G;

public class V_2 {
    public final Object a = new Object();
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
}
