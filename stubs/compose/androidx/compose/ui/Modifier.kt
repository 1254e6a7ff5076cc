/*
 * Stand-in for androidx.compose.ui.Modifier: the top of the modifier chain. A modifier only
 * carries its elements; nothing is measured or drawn. The companion is the empty modifier.
 */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is S.l_2) this else CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
