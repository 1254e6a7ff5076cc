/*
 * The D.ActionLambda actions under the name the session screens read (StateCallback(callback, 19,
 * state) hides the account sheet).
 */
package shared;

public class StateCallback extends D.ActionLambda {
    public StateCallback(Object target, int kind, Object value) {
        super(target, kind, value);
    }
}
