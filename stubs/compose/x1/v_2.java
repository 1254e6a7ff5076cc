/*
 * Stand-in for an R8-merged class: its Compose ui StringResources members (K = stringResource(id),
 * L = stringResource(id, args)), read from the activity the composition runs in. Its kotlin
 * MapsKt members (G, I) belong to the kotlin stand-in and its app members to the app.
 */
package x1;

public class v_2 {
    public static String K(int id, Object composer) {
        return r0.b_2.Z(composer).getString(id);
    }

    public static String L(int id, Object[] formatArgs, Object composer) {
        return r0.b_2.Z(composer).getString(id, formatArgs);
    }

    /** kotlin MapsKt.mapCapacity */
    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin MapsKt.putAll(map, pairs) */
    public static void I(java.util.Map map, w1.e_2[] pairs) {
        for (w1.e_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }
}
