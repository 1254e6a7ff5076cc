/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.CoroutineScope under its obfuscated name. Its descriptive
 * names extend it; X1.d_2 is a scope that answers all of them.
 */
package S1;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
