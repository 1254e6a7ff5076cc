/* Stand-in for Compose ui: adds one paragraph's part of a selection to the highlight path (paths are not drawn here). */
package app.core;

public final class PathRangeCallback implements kotlin.jvm.functions.Function1 {
    public final Object path;
    public final int start;
    public final int end;
    public final int kind;

    public PathRangeCallback(Object path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
