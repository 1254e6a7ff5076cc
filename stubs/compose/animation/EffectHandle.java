/*
 * Stand-in for Compose animation: the graphics-layer values of an enter/exit transition read at
 * draw time (scale is the state holding the current scale).
 */
package animation;

public abstract class EffectHandle implements compose.runtime.ReadableState {
    public final compose.runtime.ReadableState scale;

    protected EffectHandle(compose.runtime.ReadableState scale) {
        this.scale = scale;
    }
}
