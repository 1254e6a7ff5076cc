/*
 * App lambdas of an R8 group, chosen by kind. Kind 9 is the support screen's refresh button: it
 * reloads the ticket list of the connection manager (target) in its scope.
 */
package o;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            tickets.TicketsViewModel manager = (tickets.TicketsViewModel) target;
            manager.launch((scope, continuation) -> manager.refresh((kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("o.b_2 kind " + kind);
    }
}
