/* Stand-in for Jetpack Compose runtime-saveable: the restore half of SaveableStateHolderImpl's Saver (a holder from a saved map). */
package lazy;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final saveable.SaveableRegistry registry;
    public final int id;

    public RestoreLambda(saveable.SaveableRegistry registry, int id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new SaveableHolder(registry, (java.util.Map) saved);
    }
}
