/*
 * Springs the pulse indicator to 0 with stiffness 400, settling within 0.5, sequentialAnimation
 * set.
 */
package app.anim

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun pulseAnimationFirst(p: PulseState){
    p.indicator.animateTo(0f, animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
}
