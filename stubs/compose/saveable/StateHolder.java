/*
 * Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolder. Provide(key, content) runs the content in a
 * group of its own per key, so each key keeps its own remembered values.
 */
package saveable;

public class StateHolder implements app.state.StateHolder {
    public final java.util.Map<Object, Object> savedStates;
    public final java.util.Map<Object, RegistryHolder> registries = new java.util.LinkedHashMap<>();

    public StateHolder(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public final void Provide(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroupImpl(java.util.Objects.hashCode(key), false);
        content.invoke(composer, 0);
        c.endGroupImpl();
    }
}
