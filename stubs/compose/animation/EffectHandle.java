/* Stand-in for Compose animation: a running scale animation read as state (scale is the animated value). */
package animation;

public class EffectHandle implements compose.runtime.ReadableState {
    public final compose.runtime.ReadableState scale;

    public EffectHandle(compose.runtime.ReadableState scale) {
        this.scale = scale;
    }

    @Override
    public Object getValue() {
        return scale.getValue();
    }
}
