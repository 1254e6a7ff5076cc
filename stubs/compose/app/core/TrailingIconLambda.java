/*
 * Stand-in for material3's ExposedDropdownMenuDefaults.TrailingIcon as a composable lambda
 * (app.core.TrailingIconLambda, kind 13): the arrow that turns with the expanded state; it is drawing
 * only, so it reads the state and shows no text.
 */
package app.core;

public final class TrailingIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final compose.runtime.Callback0 expanded;

    public TrailingIconLambda(int kind, compose.runtime.Callback0 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        expanded.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
