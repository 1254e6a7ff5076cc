/*
 * The backup job as the coroutine body ScanAction launches in the model's scope: runs
 * DeviceViewModel.backup.
 */
package backup

import app.backup.DeviceViewModel
import kotlin.coroutines.Continuation

class ScanCoroutine(@JvmField val viewModel: DeviceViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.backup() }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}
