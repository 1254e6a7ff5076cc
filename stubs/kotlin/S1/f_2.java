/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.CancellableContinuation under its obfuscated name.
 */
package S1;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object> {
}
