/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt under the name measure.LayoutSupport:
 * materializer is modifierMaterializerOf.
 */
package measure;

public final class LayoutSupport {
    public static slots.ComposableContent materializer(androidx.compose.ui.Modifier modifier) {
        return k0.U_2.i(modifier);
    }
}
