/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt: i(modifier) is modifierMaterializerOf, the
 * composable lambda run for a new layout node; it hands the modifier to the node being updated
 * (kept on the node, nothing is laid out); a clickable modifier makes the node a clickable element of the
 * tree until the node ends.
 */
package k0;

public final class U_2 {
    public static slots.ComposableContent i(androidx.compose.ui.Modifier modifier) {
        return new slots.ComposableContent(new Materialize(modifier), false, -1586257396);
    }

    /** The block: (SkippableUpdater, Composer, changed) -> Unit. */
    static final class Materialize implements kotlin.jvm.functions.Function3 {
        final androidx.compose.ui.Modifier modifier;

        Materialize(androidx.compose.ui.Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            kotlin.jvm.functions.Function0 onClick = standin.material.Clickables.of(modifier);
            if (onClick != null) standin.Tree.beginClickable(composer, onClick);
            return kotlin.Unit.INSTANCE;
        }
    }
}
