/* Stand-in for Jetpack Compose runtime-saveable: LocalSaveableStateRegistry (none by default). */
package saveable;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal LOCAL_REGISTRY = new runtime.ProvidableLocal(() -> null);
}
