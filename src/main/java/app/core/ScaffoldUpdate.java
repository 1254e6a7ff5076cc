/*
 * Restart block of AppTheme.ThemedScaffold: replays the call with the same content and with the
 * lowest bit set on the stored flags before G.s_2.W converts them. The third constructor argument
 * is the lambda group's case number; only this case exists.
 */
package app.core;

public final class ScaffoldUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lambdas.ComposeLambda content;
    public final int changedFlags;
    public final int caseId;

    public ScaffoldUpdate(lambdas.ComposeLambda content, int changedFlags, int caseId) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.runtime.Composer composer = (compose.runtime.Composer) obj;
        app.ui3.AppTheme.ThemedScaffold(this.content, composer, G.s_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
