/*
 * Stand-in for Jetpack Compose foundation: the body of LazyLayout inside its saveable-state
 * holder. Nothing is measured, so it composes every item the provider's content declares, in
 * order (lazy.LazyScope.compose), as the stand-in's lazy lists do.
 */
package scroll;

public final class LayoutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object currentProvider;
    public final int id;

    public LayoutLambda(Object prefetchState, Object modifier, Object measurePolicy, Object currentProvider, int id) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.currentProvider = currentProvider;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object provider = ((G.b1_2) currentProvider).getValue();
        Object content = provider instanceof kotlin.jvm.internal.PropertyReference0 ? ((kotlin.jvm.internal.PropertyReference0) provider).get() : provider;
        lazy.LazyScope.compose(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
