/* Stand-in for Jetpack Compose runtime: the empty ThreadMap. */
package snapshot;

public final class ThreadMaps {
    public static final ThreadMap empty = new ThreadMap(0, new long[0], new Object[0]);
}
