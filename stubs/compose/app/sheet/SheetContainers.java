/* Stand-in for Compose material3: the modal sheet's popup container; the stand-in composes the content in place. */
package app.sheet;

public final class SheetContainers {
    public static void SheetContainer(kotlin.jvm.functions.Function0 onDismiss, app.core.SheetLayout layout,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
