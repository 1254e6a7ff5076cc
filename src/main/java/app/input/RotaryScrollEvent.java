/*
 * Immutable value record for one rotary scroll input: pixel deltas on both axes, an uptime
 * timestamp and the source device id. Equality, hashing and text are all built from these four
 * fields.
 */
package app.input;

import helpers.ComposeHelpers;

public final class RotaryScrollEvent {
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final float verticalScrollPixels;
    public final long uptimeMillis;

    /**
     * Vertical comes before horizontal here, unlike the field order, so swapping the first two
     * arguments silently mixes up the axes.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
        return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId;
    }

    public final int hashCode() {
        // Folds vertical, horizontal, uptime and deviceId in that order, passing the running value
        // and 31 at each step, so it uses exactly the fields that equals compares.
        return Integer.hashCode(this.deviceId) + ComposeHelpers.hashLong(this.uptimeMillis, ComposeHelpers.hashFloat(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), 31);
    }

    public final String toString() {
        return ComposeHelpers.appendAndClose(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels)
                .append(",horizontalScrollPixels=").append(this.horizontalScrollPixels)
                .append(",uptimeMillis=").append(this.uptimeMillis)
                .append(",deviceId="), this.deviceId, ')');
    }
}
