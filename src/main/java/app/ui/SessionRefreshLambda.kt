/*
 * Suspends while owner.source is animated toward a TimestampKey of timestamp with config.record as
 * the animation settings. Afterwards it may pass the end state's value, paired with a TimestampKey
 * of owner.startValue, to config.callback.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import motion.ProgressSource
import units.TimestampKey

class SessionRefreshLambda(
    val owner: SessionOwner,
    val timestamp: Long,
    val config: SessionConfig
) {

    suspend operator fun invoke(context: CoroutineScope) {
        val result = ProgressSource.animateTo(
            owner.source,
            TimestampKey(timestamp),
            config.record
        )

        // Only a run that ended with reason 2 is reported to the optional callback
        if (result.endReason == 2) {
            config.callback?.invoke(
                TimestampKey(owner.startValue),
                result.endState.valueState.value
            )
        }
    }
}
