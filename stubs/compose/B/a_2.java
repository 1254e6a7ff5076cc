/*
 * Stand-in for the compose R8 outline class: straight-line sequences R8 pulled out of composables (node groups,
 * compound-key writes, remembered-value groups, string resources) plus string joins and hash mixing steps.
 */
package B;

import androidx.compose.runtime.Composer;

public class a_2 {
    /** Writes the compound key hash into the node (Updater.set of SetCompositeKeyHash after remembering it). */
    public static void r(int hash, Object composer, int hash2, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    /** Runs a materialized modifier with the node's updater, then opens the content group. */
    public static void s(int changed, Object materialized, G.H0_2 updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materialized).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Closes four groups in a row (content, node, layout groups); true marks a node end. */
    public static void u(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.endGroupImpl();
        k.endGroupImpl();
        k.endGroupImpl();
        k.endGroupImpl();
    }

    /** Opens a group, reads a string resource in it and closes it. */
    public static String h(Object composer, int key, int id, Object composer2, boolean isNode) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        String s = standin.Resources.string(composer2, id);
        c.endGroupImpl();
        return s;
    }

    /** Closes the previous remember group, opens the next and reads its remembered value. */
    public static Object f(int key, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        c.endGroupImpl();
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** A new path builder at (x, y). */
    public static G.a1_2 e(float x, float y) {
        G.a1_2 path = new G.a1_2(1);
        path.h(x, y);
        return path;
    }

    public static String o(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String i(String a, float f, String b) {
        return a + f + b;
    }

    public static String j(String a, int i) {
        return a + i;
    }

    public static String k(String a, int i, String b, int j) {
        return a + i + b + j;
    }

    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
