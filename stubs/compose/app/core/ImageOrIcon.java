/* Stand-in for Compose material3: Icon under a descriptive name. Icons aren't drawn; a content description is shown as text. */
package app.core;

public final class ImageOrIcon {
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        D.S0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
