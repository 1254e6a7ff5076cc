/*
 * Keeps one r_2 per axis, feeds each the matching coordinate of a packed position, and reads back
 * a packed velocity capped per axis. Samples build up through addPosition until resetTracking
 * clears both trackers, so callers decide when a gesture starts over.
 */
package app.velocity;

import G0.p_2;

import Y0.r_2;

import kotlin.collections.ArraysKt;

public final class VelocityTracker {

    public final r_2 xTracker = new r_2();
    public final r_2 yTracker = new r_2();
    public long startOffset = X.c_2.b;
    public long lastTimestamp;

    public final void addPosition(long timeMillis, long position) {
        xTracker.a(timeMillis, X.c_2.d(position));
        yTracker.a(timeMillis, X.c_2.e(position));
    }

    public final long calculateVelocity(long maximumVelocity) {
        // Both packed components of the cap must be above zero; if either is zero or negative, it
        // throws before any tracker is queried.
        if (!(p_2.b(maximumVelocity) > 0.0f && p_2.c(maximumVelocity) > 0.0f)) {
            throw new IllegalStateException("maximumVelocity should be a positive value. You specified=" + p_2.f(maximumVelocity));
        }
        return L1.a_2.d(xTracker.b(p_2.b(maximumVelocity)), yTracker.b(p_2.c(maximumVelocity)));
    }

    public final void resetTracking() {
        // Clear the stored samples of both axes
        r_2 x = xTracker;
        ArraysKt.fill(x.e, null, 0, x.e.length);
        x.d = 0;
        r_2 y = yTracker;
        ArraysKt.fill(y.e, null, 0, y.e.length);
        y.d = 0;
        lastTimestamp = 0L;
    }
}
