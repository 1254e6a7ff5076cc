/*
 * Stand-in for Compose animation-core: SeekableTransitionState's holder (a = the targets being
 * animated, b = whether one is running).
 */
package m;

public class K_2 {
    public final Targets a = new Targets();
    public final G.m0_2 b = new G.m0_2(Boolean.FALSE, null);

    public static final class Targets {
        public final java.util.ArrayList items = new java.util.ArrayList();

        public void b(Object target) {
            items.add(target);
        }
    }
}
