/*
 * On each layout result, stores the result in the shared state and reports the upper 32 bits of
 * its packed size to offsetSink. It then measures how much vertical room the window's visible
 * frame leaves around the laid-out element, less a fixed inset at the top and bottom. That room
 * goes to maxOffsetSink and is never below zero.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Lambda;
import geometry.ColorDefaults;
import geometry.FloatRect;
import packing.Packing;
import utils.FlowUtils;
import compose.runtime.Callback0;
import compose.runtime.IntSink;
import functions.OneArgFunction;
import measure.LayoutResult;
import kotlin.Unit;

public final class VisibleFrameLambda extends Lambda<Object> implements OneArgFunction {
    public final int inset;
    public final View view;

    public final IntSink offsetSink;

    public final IntSink maxOffsetSink;

    public final Callback0 state;

    public VisibleFrameLambda(View view, int inset, Callback0 state, IntSink offsetSink, IntSink maxOffsetSink) {
        super(1);
        this.view = view;
        this.inset = inset;
        this.state = state;
        this.offsetSink = offsetSink;
        this.maxOffsetSink = maxOffsetSink;
    }

    @Override
    public final Object apply(Object p1) {
        LayoutResult result = (LayoutResult)p1;
        state.setValue(result);
        offsetSink.accept((int)(result.size() >> 32));
        Rect rect = new Rect();
        // The frame is taken from the root view, so it covers the visible area of the whole window
        // rather than this view alone.
        view.getRootView().getWindowVisibleDisplayFrame(rect);
        float top = rect.top;
        float bottom = rect.bottom;
        LayoutResult layoutResult = (LayoutResult)state.getValue();
        FloatRect bounds;
        if (layoutResult == null) {
            bounds = FloatRect.EMPTY;
        } else {
            bounds = FlowUtils.rectOf(layoutResult.offsetOf(ColorDefaults.ZERO), Packing.pack(layoutResult.size()));
        }
        float inset = this.inset;
        float insetTop = top + inset;
        float insetBottom = bottom - inset;
        float top2 = bounds.top;
        // The overlap test uses the unpadded frame; the available space uses the padded one.
        int roundToInt = top2 > bottom || bounds.bottom < top ? MathKt.roundToInt(insetBottom - insetTop) : MathKt.roundToInt(Math.max(top2 - insetTop, insetBottom - bounds.bottom));
        // Room that comes out negative, when the element crowds both padded edges, is clamped to
        // 0.
        if (roundToInt < 0) {
            roundToInt = 0;
        }
        maxOffsetSink.accept(roundToInt);
        return Unit.INSTANCE;
    }
}
