/*
 * State of a screen's connection attempts (ui.MultiTaskLambda kind 1): the target and key of the
 * last attempt, the attempt itself, and whether it is idle or busy; stateHolder.flag is raised when
 * a new attempt starts.
 */
package anim;

public final class ConnectState {
    public final Object client;
    public final Flags stateHolder = new Flags();
    public Object lastTarget;
    public Object lastKey;
    public ConnectionResult connectionResult;
    public boolean idle = true;
    public boolean busy;

    public ConnectState(Object client) {
        this.client = client;
    }

    /** The observable flag of a ConnectState. */
    public static final class Flags {
        public final compose.runtime.Callback0 flag = new G.m0_2(Boolean.FALSE, standin.Sentinel.STRUCTURAL);
    }
}
