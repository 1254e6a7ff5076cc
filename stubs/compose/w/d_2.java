/* Stand-in for Compose foundation text: a drawn-only composable (a handle at a position) that shows nothing in this host. */
package w;

public class d_2 {
    public static void a(long position, Object modifier, Object composer, int changed) {
    }
}
