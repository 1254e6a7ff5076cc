/* Stand-in for Compose foundation: a content slot laid out with its state and modifier; the stand-in composes the content. */
package app.content;

public final class ContentUtils {
    public static void ContentSlot(ContentState state, app.modifier.Modifier2 modifier, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
