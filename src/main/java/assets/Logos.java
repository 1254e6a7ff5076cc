/* The app's images drawn by the screens: the app logo. */
package assets;

public final class Logos {
    private static vector.VectorIcon logo;

    private Logos() {
    }

    public static vector.VectorIcon appLogo() {
        if (logo == null) {
            logo = new vector.VectorIconBuilder("AppLogo", false).build();
        }
        return logo;
    }
}
