/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: a ring of the last 20
 * samples (e, newest at index d). a(time, value) adds a sample; b(maximum) fits a line through the
 * samples of the last 100 ms by least squares and gives its slope in units per second, limited to
 * the maximum.
 */
package Y0;

public final class r_2 {
    public final Object[] e = new Object[20];
    public int d;

    public final void a(long timeMillis, float value) {
        d = (d + 1) % e.length;
        e[d] = new float[] {timeMillis, value};
    }

    public final float b(float maximumVelocity) {
        float[] newest = (float[]) e[d];
        if (newest == null) {
            return 0.0F;
        }
        int count = 0;
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        for (int k = 0; k < e.length; k++) {
            float[] sample = (float[]) e[(d - k + e.length) % e.length];
            if (sample == null || newest[0] - sample[0] > 100.0F) {
                break;
            }
            double t = sample[0] - newest[0];
            count++;
            sumT += t;
            sumV += sample[1];
            sumTT += t * t;
            sumTV += t * sample[1];
        }
        double denominator = count * sumTT - sumT * sumT;
        if (count < 2 || denominator == 0) {
            return 0.0F;
        }
        float velocity = (float) ((count * sumTV - sumT * sumV) / denominator * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
