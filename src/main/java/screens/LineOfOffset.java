/* The line of a text layout that holds an offset (the selection handle's current line, read lazily). */
package screens;

public final class LineOfOffset implements kotlin.jvm.functions.Function0<Object> {
    public final common.SelectionInfo info;
    public final int offset;

    public LineOfOffset(common.SelectionInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((text.TextLayout) info.layoutResult).lineForOffset(offset);
    }
}
