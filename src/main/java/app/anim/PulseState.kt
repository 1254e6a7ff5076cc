/*
 * The state of a pulsing indicator: its scale as an animation state (1 at rest); the pulse
 * animations spring it back to 0.
 */
package app.anim

import androidx.compose.animation.core.AnimationState

class PulseState(initial: Float = 1f) {
    @JvmField
    val indicator = AnimationState(initial)
}
