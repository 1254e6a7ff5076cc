/* Stand-in for Compose material3: ProgressIndicatorKt (a/b circular, c/d linear). Nothing is drawn here. */
package D;

/**
 * Every indicator here draws nothing; the library's draw arcs or bars.
 */
public class m2 {
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
    }

    public static void d(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed) {
    }
}
