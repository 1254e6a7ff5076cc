/*
 * The restore job as the coroutine body FileActionTask launches in the model's scope: runs
 * DeviceViewModel.restore for the parsed backup.
 */
package app.backup

import kotlin.coroutines.Continuation

class RestoreBackupBlock(
    @JvmField val viewModel: DeviceViewModel,
    @JvmField val header: BackupHeader,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.restore(header) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}
