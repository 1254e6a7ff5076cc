/*
 * What a connection attempt is made with (the options handed to ConnectionResult).
 */
package anim;

public final class ConnectParams {
    public final Object options;

    public ConnectParams(Object options) {
        this.options = options;
    }
}
