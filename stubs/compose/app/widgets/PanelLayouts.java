/* Stand-in for a surface-like panel: composes its content (style and modifier are carried, not drawn). */
package app.widgets;

public final class PanelLayouts {
    public static void Panel(app.modifier.Modifier2 modifier, app.panels.PanelStyle style,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
