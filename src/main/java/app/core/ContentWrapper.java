/*
 * The theme's content slot: AppTheme hands the caller's content to ThemeProvider wrapped in this
 * composable lambda, which calls the content with the composer unless the composer can skip it.
 */
package app.core;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lambdas.ComposeLambda content;
    public final int caseId;

    public ContentWrapper(lambdas.ComposeLambda content, int caseId) {
        super(2);
        this.content = content;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.runtime.Composer composer = (compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
