/*
 * Composable singletons wrapped by ComposableLambdas (KEY_N) and PreviewComposables (the memory
 * page's preview pieces). No screen of this tree shows them; each is an empty slot body.
 */
package app.ui3;

public final class RestoreResult extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final RestoreResult KEY_N = new RestoreResult();
    public static final RestoreResult PAGE_ITEM = new RestoreResult();
    public static final RestoreResult CLOUD_DOWNLOAD = new RestoreResult();
    public static final RestoreResult PAGE_SELECT = new RestoreResult();
    public static final RestoreResult HINT = new RestoreResult();
    public static final RestoreResult EMPTY_STATE = new RestoreResult();

    public RestoreResult() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
