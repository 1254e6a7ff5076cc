/* Stand-in for Jetpack Compose runtime-saveable: SaveableStateHolder under a descriptive name. */
package app.state;

public interface StateHolder {
    void Provide(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed);
}
