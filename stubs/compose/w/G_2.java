/*
 * Stand-in for Compose foundation text: HorizontalScrollLayoutModifier (b scroller position, c
 * cursor offset, d transformed text, e the text layout provider).
 */
package w;

public class G_2 {
    public final t0_2 b;
    public final int c;
    public final Object d;
    public final kotlin.jvm.functions.Function0 e;

    public G_2(t0_2 scrollerPosition, int cursorOffset, Object transformedText, kotlin.jvm.functions.Function0 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
