/*
 * Stand-in for Compose animation: the slide offset lambdas (G.b0) under a descriptive name; kind 7
 * slides vertically by what the given function makes of the full height.
 */
package runtime;

public final class OffsetLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final G.b0 slide;

    public OffsetLambda(int kind, kotlin.jvm.functions.Function1 offset) {
        this.slide = new G.b0(kind, offset);
    }

    @Override
    public Object invoke(Object size) {
        return this.slide.invoke(size);
    }
}
