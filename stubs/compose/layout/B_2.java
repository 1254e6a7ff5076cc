/* Stand-in for Compose foundation-layout: FlowLayoutKt (b = flow row measure policy). */
package layout;

public class B_2 {
    public static D_2 b(Object horizontalArrangement, Object verticalArrangement, int maxItemsInMainAxis, Object composer) {
        return new Flow();
    }

    static final class Flow implements D_2 {
        @Override
        public String toString() {
            return "FlowRow";
        }
    }
}
