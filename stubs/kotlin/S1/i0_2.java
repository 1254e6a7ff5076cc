/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.Job as callers see it; b() is isActive.
 */
package S1;

public interface i0_2 {
    boolean b();
}
