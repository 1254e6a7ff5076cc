/*
 * Stand-in for Jetpack Compose animation-core: AnimationState, spring and AnimationState.animateTo.
 * There are no frames under the stand-in, so an animation reaches its target at once: animateTo
 * sets the value and leaves the state not running, the way a finished animation does.
 */
package androidx.compose.animation.core

class SpringSpec<T>(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

class AnimationState<T>(initialValue: T) {
    var value: T = initialValue
    var targetValue: T = initialValue
    var isRunning: Boolean = false
}

suspend fun <T> AnimationState<T>.animateTo(
    targetValue: T,
    animationSpec: SpringSpec<T> = spring(),
    sequentialAnimation: Boolean = false
) {
    this.targetValue = targetValue
    value = targetValue
    isRunning = false
}
