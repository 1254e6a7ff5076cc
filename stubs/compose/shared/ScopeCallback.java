/*
 * Stand-in for Compose foundation: the lazy layout's measure policy lambda (subcompose scope and
 * constraints handed to the layout's own measure function).
 */
package shared;

public final class ScopeCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final tracking.ScopeTracker tracker;
    public final int kind;
    public final Object measure;

    public ScopeCallback(tracking.ScopeTracker tracker, int kind, Object measure) {
        this.tracker = tracker;
        this.kind = kind;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return ((kotlin.jvm.functions.Function2) this.measure).invoke(scope, constraints);
    }
}
