/* Stand-in for Compose material3: Icon under a descriptive name. */
package material;

public final class IconKit {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        D.S0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
