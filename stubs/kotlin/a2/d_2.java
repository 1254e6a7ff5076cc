/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.sync.Mutex under its obfuscated name.
 */
package a2;

import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
}
