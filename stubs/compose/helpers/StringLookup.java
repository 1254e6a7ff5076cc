/* Stand-in for Compose ui: stringResource under a descriptive name (text(id, composer)). */
package helpers;

public final class StringLookup {
    private StringLookup() {
    }

    public static String text(int id, Object composer) {
        return x1.v_2.K(id, composer);
    }
}
