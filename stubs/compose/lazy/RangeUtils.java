/* Stand-in for Compose ui: MultiParagraph's findParagraphsByRange - hands each paragraph the range touches to the action. */
package lazy;

public final class RangeUtils {
    /** The stand-in's paragraphs carry no offsets, so every paragraph is handed on. */
    public static void forEachInRange(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        for (Object paragraph : paragraphs) {
            action.invoke(paragraph);
        }
    }
}
