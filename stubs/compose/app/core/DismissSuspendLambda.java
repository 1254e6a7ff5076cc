/*
 * Stand-in for the pointer-input block of an exposed dropdown box's anchor
 * (app.core.DismissSuspendLambda): it would wait for each tap and hand it to the handler; the
 * stand-in delivers no pointer events (its box is clicked through the node tree), so it returns at once.
 */
package app.core;

public final class DismissSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DismissPointerInput handler;
    public final Object continuation;

    public DismissSuspendLambda(DismissPointerInput handler, Object continuation) {
        this.handler = handler;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
