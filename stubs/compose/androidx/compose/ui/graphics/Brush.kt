/*
 * Stand-in for androidx.compose.ui.graphics.Brush (Kotlin API): the top of the brush names (Y.n_2
 * extends it). linearGradient and verticalGradient make a Y.z gradient of boxed colours.
 */
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>): Brush =
            Y.z(colors.map { Y.r_2(it.value.toLong()) }, X.c_2.b, X.c_2.c, 0)

        fun verticalGradient(colors: List<Color>): Brush =
            Y.z(colors.map { Y.r_2(it.value.toLong()) }, X.c_2.b, X.c_2.pack(0.0f, Float.POSITIVE_INFINITY), 0)
    }
}
