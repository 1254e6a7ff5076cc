/* Stand-in for androidx.compose.ui.layout.LayoutKt under the name app.compose.layout.ContentUtils: toComposable = modifierMaterializerOf (k0.U_2.i). */
package app.compose.layout;

public final class ContentUtils {
    private ContentUtils() {
    }

    public static app.compose.ComposeLambda toComposable(Object modifier) {
        return new app.compose.ComposeLambda(k0.U_2.i(standin.material.Ui.mod(modifier)).block, false, -1586257396);
    }
}
