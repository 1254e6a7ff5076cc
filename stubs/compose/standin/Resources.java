/* Stand-in for Jetpack Compose ui's stringResource as the runtime outlines need it: the root activity's resources. */
package standin;

public final class Resources {
    private Resources() {
    }

    public static String string(Object composer, int id) {
        Root r = Root.of(composer);
        return r.activity.getString(id);
    }
}
