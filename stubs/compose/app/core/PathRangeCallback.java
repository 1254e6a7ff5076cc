/* Stand-in for Compose ui text: adds a paragraph's part of a selection to the highlight path (nothing is laid out here). */
package app.core;

import kotlin.jvm.functions.Function1;

public class PathRangeCallback implements Function1<Object, kotlin.Unit> {
    public final graphics.GraphicsPath path;
    public final int start;
    public final int end;
    public final int kind;

    public PathRangeCallback(graphics.GraphicsPath path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
