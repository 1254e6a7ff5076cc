/* Stand-in for Compose foundation: a layout host; layout is not measured here, the content is composed. */
package app.layout;

public final class LayoutHosts {
    public static void LayoutHost(app.model.LayoutModel model, LayoutSpec spec, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
