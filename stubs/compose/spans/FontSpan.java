/*
 * Stand-in for the compose-ui text span that sets a resolved Typeface on a range of a Spannable
 * (spans.FontSpan): it applies the typeface when the text is measured and drawn.
 */
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public FontSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
