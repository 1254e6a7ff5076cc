/*
 * Animates the state's indicator to 0 by spring, stiffness 400 and visibility threshold 0.5,
 * sequentially.
 */
package app.anim

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun pulseAnimationSecond(state: PulseState) {
    state.indicator.animateTo(0f, animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
}
