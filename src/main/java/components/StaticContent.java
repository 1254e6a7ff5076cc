/* The fixed last item of a ticket's detail list: a gap below the messages. */
package components;

public final class StaticContent {
    public static final composable.ComposableBlock footer = new composable.ComposableBlock(
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                app.radio.ui.ComponentDrawers.VerticalSpace(24.0F, composer, 6);
                return kotlin.Unit.INSTANCE;
            }, false, -1253417391);
}
