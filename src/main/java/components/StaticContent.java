/*
 * Fixed items of the ticket detail list: footer, the empty space that ends the list.
 */
package components;

public final class StaticContent {
    public static final composable.ComposableBlock footer = new composable.ComposableBlock(new Footer(), false, 1195620432);

    private StaticContent() {
    }

    static final class Footer implements I1.f_2 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
