/*
 * A MutableStateFlow with the write names the Java callers use: j(expected, value) and
 * set(expected, value) (StateFlowImpl.updateState; set comes with app.flow.MutableFlow), c(value)
 * and update(value). Each one sets the value; collectors see it as from any MutableStateFlow.
 */
package app.auth

import app.flow.MutableFlow
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SessionFlow<T>(initial: T) : MutableFlow<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    fun j(expected: Any?, value: T): Boolean {
        this.value = value
        return true
    }

    fun c(value: T) {
        this.value = value
    }

    fun update(value: T) {
        this.value = value
    }
}
