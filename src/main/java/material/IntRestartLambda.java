/* Restart block of withSaveableState: runs it again with the same content. */
package material;

/**
 * Restart block of withSaveableState: called with a composer, it reruns withSaveableState on the
 * same content and passes the stored changed flags with their lowest bit set; tag and the second
 * argument are unused.
 */
public final class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;
    public final lambdas.ComposableLambda content;

    public IntRestartLambda(int changed, int tag, lambdas.ComposableLambda content) {
        this.changed = changed;
        this.tag = tag;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.anim.ComposeComponentsKt.withSaveableState(content, (compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
