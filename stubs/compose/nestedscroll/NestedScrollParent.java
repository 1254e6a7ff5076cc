/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: the parent a nested
 * scroll child offers fling velocities to, before and after its own fling; each returns what it
 * consumed.
 */
package nestedscroll;

import unit.FlingVelocity;

public interface NestedScrollParent {
    FlingVelocity onPreFling(FlingVelocity available);

    FlingVelocity onPostFling(FlingVelocity consumed, FlingVelocity available);
}
