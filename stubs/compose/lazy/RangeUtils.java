/* Stand-in for Compose ui text: MultiParagraph's findParagraphsByRange (calls the callback per paragraph in range). */
package lazy;

public class RangeUtils {
    public static void forEachInRange(java.util.List paragraphs, long packedRange, kotlin.jvm.functions.Function1 callback) {
        for (Object paragraph : paragraphs) {
            callback.invoke(paragraph);
        }
    }
}
