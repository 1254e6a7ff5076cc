/*
 * Stand-in for the placement blocks of compose layouts that place one measured child
 * (app.core.WrappedFunction, an R8 lambda group; tag = which layout): the child goes at the origin.
 */
package app.core;

public final class WrappedFunction implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int tag;

    public WrappedFunction(Object placeable, int tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        placement.PlacementScope.place((k0.N_2) scope, (k0.O_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
