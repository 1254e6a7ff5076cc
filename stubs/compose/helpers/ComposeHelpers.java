/*
 * Stand-in for the compose R8 outlines under their descriptive names (the same sequences as B.a_2): node groups,
 * compound-key writes, remembered-value groups, string resources, string joins and hash mixing.
 */
package helpers;

public class ComposeHelpers extends B.a_2 {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void setCompoundKey(int hash, Object composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void updateHash(int hash, Object composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void initNodeIfNeeded(int hash, Object composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void updateKey(int hash, Object composer, int hash2, Object setter) {
        r(hash, composer, hash2, setter);
    }

    public static void invokeContent(int changed, Object content, G.H0_2 updater, Object composer, int key) {
        s(changed, content, updater, composer, key);
    }

    public static void composeNode(int changed, Object content, G.H0_2 updater, Object composer, int key) {
        s(changed, content, updater, composer, key);
    }

    public static void applyContent(int changed, Object content, G.H0_2 updater, Object composer, int key) {
        s(changed, content, updater, composer, key);
    }

    public static void invokeNodeContent(int changed, Object content, G.H0_2 updater, Object composer, int key) {
        s(changed, content, updater, composer, key);
    }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        u(composer, a, b, c, d);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        u(composer, a, b, c, d);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        u(composer, a, b, c, d);
    }

    public static void endContainerGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        u(composer, a, b, c, d);
    }

    public static void endNodeGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        u(composer, a, b, c, d);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return h(composer, key, id, composer2, isNode);
    }

    public static String resolveStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return h(composer, key, id, composer2, isNode);
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static G.a1_2 newPath(float x, float y) {
        return e(x, y);
    }

    public static compose.runtime.PathBuilder pathFrom(float x, float y) {
        compose.runtime.PathBuilder path = new compose.runtime.PathBuilder(1);
        path.h(x, y);
        return path;
    }

    public static String concat(String a, float f, String b) {
        return i(a, f, b);
    }

    public static String join(String a, float f, String b) {
        return i(a, f, b);
    }

    public static String concatMessage(String a, float f, String b) {
        return i(a, f, b);
    }

    public static String formatMessage(String a, float f, String b) {
        return i(a, f, b);
    }

    public static String concat(String a, int n) {
        return j(a, n);
    }

    public static String formatIndex(String a, int n) {
        return j(a, n);
    }

    public static String formatIdValue(String a, int n) {
        return j(a, n);
    }

    public static String buildMessage(int n, String a, String b) {
        return a + n + b;
    }

    public static String appendValueAndClose(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int n, char c) {
        return appendValueAndClose(sb, n, c);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return o(sb, a, b);
    }

    public static String finish(StringBuilder sb, String a, String b) {
        return o(sb, a, b);
    }

    public static String finishString(StringBuilder sb, String a, String b) {
        return o(sb, a, b);
    }

    public static int hashInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return d(value, hash, factor);
    }

    public static int mixLong(long value, int hash, int factor) {
        return d(value, hash, factor);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return c(hash, factor, value);
    }
}
