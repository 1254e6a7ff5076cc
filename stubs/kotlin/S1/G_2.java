/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.Dispatchers under its obfuscated name; b is IO.
 */
package S1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G_2() {
    }
}
