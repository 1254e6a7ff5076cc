/*
 * Stand-in for androidx.compose.ui.unit.Dp (Kotlin API): a Dp is its float value, which is what
 * the Java names pass.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
