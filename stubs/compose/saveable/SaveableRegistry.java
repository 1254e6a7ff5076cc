/* Stand-in for Jetpack Compose runtime-saveable: SaveableStateRegistry (value providers by key). */
package saveable;

public class SaveableRegistry {
    public final java.util.Map<String, java.util.List<kotlin.jvm.functions.Function0>> valueProviders = new java.util.HashMap<>();
    public final java.util.Map<String, java.util.List<Object>> restored = new java.util.HashMap<>();
}
