/*
 * Stand-in for kotlinx-coroutines: MutableStateFlow under a descriptive name. set(expected, value)
 * is StateFlowImpl.updateState, a plain value write here.
 */
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlow<T> : MutableStateFlow<T> {
    fun set(expected: Any?, value: T) {
        this.value = value
    }
}
