/*
 * The copy of UpdateProgress with named arguments, as the Kotlin firmware jobs write it: every
 * field not named keeps its value (the Java class has only the flag-driven static copy).
 */
package app.firmware

fun UpdateProgress.copy(
    stage: Stage? = this.stage,
    done: Collection<*> = this.done,
    messageId: Int = this.messageId,
    quota: Float? = this.quota,
    finished: Boolean = this.finished,
    error: String? = this.error,
    advice: String? = this.advice,
): UpdateProgress = UpdateProgress(steps, stage, LinkedHashSet(done), messageId, quota, rows, finished, error, advice)
