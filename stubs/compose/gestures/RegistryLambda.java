/* Stand-in for Jetpack Compose runtime-saveable: rememberSaveableStateHolder's init, a fresh holder under the parent registry. */
package gestures;

public final class RegistryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final saveable.SaveableRegistry registry;

    public RegistryLambda(int id, saveable.SaveableRegistry registry) {
        this.id = id;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new lazy.SaveableHolder(registry, null);
    }
}
