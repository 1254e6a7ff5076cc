/*
 * Stand-in for a compose-ui composition local key under the name measure.LocalKeys (INSTANCE).
 */
package measure;

public class LocalKeys {
    public static final compose.runtime.LocalKey INSTANCE = new compose.runtime.LocalKey(() -> null);
}
