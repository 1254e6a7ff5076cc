/*
 * Wraps cached, owner, scope and bytes in a RadioCommandTask and returns whatever the owner's
 * store update returns.
 */
package app.firmware

import app.core.RadioCommandTask
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadCoroutine(
    owner: FirmwareManager,
    cached: Boolean,
    bytes: ByteArray,
    payload: CoroutineScope,
): Any? {
    val store = owner.store
    return store.update(RadioCommandTask(cached, owner, payload as? kotlinx.coroutines.CoroutineScope, bytes))
}
