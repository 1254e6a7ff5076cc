/*
 * Values shared by the app's composables: the cached Rounded.OpenInNew icon of link rows (built on
 * first use by its caller), the fetch icon, and IntSize packing (width high, height low).
 */
package common;

public final class SharedValues {
    public static vector.VectorIcon openInNew;

    private SharedValues() {
    }

    public static long packSize(int width, int height) {
        return collections.Packing.packRange(width, height);
    }

    private static vector.VectorIcon fetch;

    public static vector.VectorIcon fetchIcon() {
        if (fetch == null) {
            fetch = new vector.VectorIconBuilder("Rounded.CloudDownload", false).build();
        }
        return fetch;
    }
}
