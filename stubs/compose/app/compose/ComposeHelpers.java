/* Stand-in for the compose R8 outlines under the name app.compose.ComposeHelpers (the same members as helpers.ComposeHelpers). */
package app.compose;

public class ComposeHelpers extends helpers.ComposeHelpers {
    /** A path builder moved to (x, y), typed as the path builder name the app.compose callers hold. */
    public static compose.runtime.IconPathBuilder newPath(float x, float y) {
        compose.runtime.IconPathBuilder path = new compose.runtime.IconPathBuilder(1);
        path.h(x, y);
        return path;
    }
}
