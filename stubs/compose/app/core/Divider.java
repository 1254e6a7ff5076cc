/* Stand-in for Compose material3: HorizontalDivider under a descriptive name. Nothing is drawn. */
package app.core;

public final class Divider {
    public static void render(Object modifier, long color, float thickness, long unused, int changed, Object composer, int defaults) {
    }
}
