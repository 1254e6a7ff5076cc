/*
 * Stand-in for Compose animation-core: Animatable under a descriptive name. Animations jump to
 * their end: animateTo sets the target at once and reports the run as finished.
 */
package motion

open class ProgressSource(initialValue: Any?) {
    @JvmField
    var value: Any? = initialValue

    /** The end of a run: the state reached and why it ended (2 = finished). */
    class Result(@JvmField val endState: End, @JvmField val endReason: Int)

    class End(@JvmField val valueState: Value)

    class Value(@JvmField val value: Any?)

    companion object {
        @JvmStatic
        suspend fun animateTo(source: ProgressSource, targetValue: Any?, animationSpec: Any?): Result {
            source.value = targetValue
            return Result(End(Value(targetValue)), 2)
        }
    }
}
