/* Restart block of lazyLayout: runs it again with the same provider, modifier, prefetch state and measure policy. */
package material;

/**
 * Restart block of lazyLayout: called with a composer, it reruns lazyLayout on the item provider,
 * modifier, prefetch state and content it captured, so the layout recomposes with the same inputs.
 * As in IntRestartLambda, the stored changed flags go back with their lowest bit set; tag and the
 * second argument are unused.
 */
public final class LayoutRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final reflect.PropertyRef itemProvider;
    public final ui.Modifier modifier;
    public final common.PrefetchState prefetchState;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int tag;

    public LayoutRestartLambda(reflect.PropertyRef itemProvider, ui.Modifier modifier, common.PrefetchState prefetchState,
            kotlin.jvm.functions.Function2 content, int changed, int tag) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.anim.ComposeComponentsKt.lazyLayout(itemProvider, modifier, prefetchState, content, (compose.runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
