/* Stand-in for Compose material3: Text as the Kotlin code calls it (shared.TextView). */
@file:JvmName("TextViewKt")

package shared

fun TextView(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int
) {
    D.g3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
