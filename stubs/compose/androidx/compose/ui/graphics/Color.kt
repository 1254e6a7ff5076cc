/*
 * Stand-in for androidx.compose.ui.graphics.Color (Kotlin API): a value class over the same packed
 * value the Java names carry (Y.r_2, ARGB in the upper 32 bits); Color(argb) packs, copy(alpha)
 * replaces the alpha.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(Y.r_2.c(value.toLong(), alpha).toULong())

    companion object {
        val Black: Color = Color(Y.r_2.b.toULong())
        val White: Color = Color(Y.r_2.c.toULong())
        val Transparent: Color = Color(Y.r_2.f.toULong())
        val Unspecified: Color = Color(Y.r_2.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(Y.F_2.c(color).toULong())

fun Color(color: Int): Color = Color(Y.F_2.b(color).toULong())
