/*
 * One connection attempt: its parameters, the client that makes it, and the target and key it was
 * started for; outcome stays null until the attempt ends.
 */
package anim;

public final class ConnectionResult {
    public final ConnectParams params;
    public final Object client;
    public final Object target;
    public final Object key;
    public Object outcome;

    public ConnectionResult(ConnectParams params, Object client, Object target, Object key, Object outcome) {
        this.params = params;
        this.client = client;
        this.target = target;
        this.key = key;
        this.outcome = outcome;
    }
}
