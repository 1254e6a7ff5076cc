/* Stand-in for the compose R8 outlines under the name outline.ComposeHelpers (the same members as helpers.ComposeHelpers). */
package outline;

public class ComposeHelpers extends helpers.ComposeHelpers {
    /** invokeContent under the name the screen lambdas call. */
    public static void wrapContent(int changed, Object content, G.H0_2 updater, Object composer, int key) {
        invokeContent(changed, content, updater, composer, key);
    }

    /** closeGroups under the name the screen lambdas call. */
    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        closeGroups(composer, a, b, c, d);
    }
}
