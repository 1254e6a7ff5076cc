/*
 * Stand-in for Compose ui: SubcomposeLayout(state, modifier, measurePolicy) as ScopeSwitch (the
 * stand-in measures nothing, so subcomposed slots are not composed), and the modifier materializer
 * under the name layout.
 */
@file:JvmName("Subcompose")

package subcompose

fun ScopeSwitch(state: ScopeHolderState, modifier: Any?, measurePolicy: Function2<*, *, *>, composer: Any?, changed: Int) {
}

fun layout(modifier: Any?): slots.ComposableContent =
    measure.LayoutSupport.materializer(standin.material.Ui.mod(modifier) as androidx.compose.ui.Modifier)
