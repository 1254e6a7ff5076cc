/*
 * Stand-in for the predicate of activity's request-code sequence (app.core.AlwaysTrue): every
 * candidate passes; the registry itself skips codes already in use.
 */
package app.core;

public final class AlwaysTrue implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object candidate) {
        return Boolean.TRUE;
    }
}
