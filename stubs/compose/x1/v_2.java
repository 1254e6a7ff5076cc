/*
 * Stand-in for an R8-merged class: its library members, kotlin MapsKt (G = mapCapacity,
 * I = putAll of pairs) and Compose ui StringResources (K = stringResource(id),
 * L = stringResource(id, args), read from the activity the composition runs in). Its app
 * members belong to the app.
 */
package x1;

public class v_2 {
    public static String K(int id, Object composer) {
        return r0.b_2.Z(composer).getString(id);
    }

    public static String L(int id, Object[] formatArgs, Object composer) {
        return r0.b_2.Z(composer).getString(id, formatArgs);
    }
}
