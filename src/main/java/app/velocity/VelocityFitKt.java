/*
 * Turns pointer changes into velocity samples and fits a polynomial to samples by least squares.
 * addPointerInputChange has two paths, chosen by the useVelocityTracker flag. When the flag is
 * false, it rebuilds a running position from successive deltas. When it is true, it feeds the
 * recorded positions directly and resets after a pause. polyFitLeastSquares does a Gram-Schmidt QR
 * decomposition and then back substitution, and dotProduct serves both steps.
 */
package app.velocity;

import G.Z_2;
import G.m0_2;
import G.s_2;

import h0.d_2;
import h0.q_2;

import java.util.List;

public abstract class VelocityFitKt {

    public static final m0_2 useVelocityTracker = s_2.M(Boolean.FALSE, Z_2.m);

    public static final void addPointerInputChange(VelocityTracker velocityTracker, h0.s_2 change) {
        // On this path the tracker's startOffset is a running position: each step adds the delta
        // between consecutive positions, so only the movement between samples counts, not the
        // absolute coordinates.
        if (!((Boolean) useVelocityTracker.getValue()).booleanValue()) {
            // When q_2.a holds, the running position is reseeded from change.c and earlier samples
            // are dropped before any new ones are added.
            if (q_2.a(change)) {
                velocityTracker.startOffset = change.c;
                velocityTracker.resetTracking();
            }
            List<d_2> list = change.k;
            if (list == null) {
                // A null history is replaced by kotlin.collections.CollectionsKt.emptyList() so the loop below always has a list to
                // walk.
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            int size = list.size();
            long previousPosition = change.g;
            // Accumulate the position deltas of the historical samples
            for (int index = 0; index < size; index++) {
                d_2 historical = list.get(index);
                long delta = X.c_2.f(historical.b, previousPosition);
                velocityTracker.startOffset = X.c_2.g(velocityTracker.startOffset, delta);
                velocityTracker.addPosition(historical.a, velocityTracker.startOffset);
                previousPosition = historical.b;
            }
            // The change's own position is folded in after its history, so the newest sample is
            // added last, with time change.b.
            long lastDelta = X.c_2.f(change.c, previousPosition);
            velocityTracker.startOffset = X.c_2.g(velocityTracker.startOffset, lastDelta);
            velocityTracker.addPosition(change.b, velocityTracker.startOffset);
            return;
        }
        if (q_2.a(change)) {
            velocityTracker.resetTracking();
        }
        // On the flag-true path, history samples use their own time and field c, and the change
        // then adds its time b with position l; nothing is added while q_2.c holds.
        if (!q_2.c(change)) {
            List<d_2> list = change.k;
            if (list == null) {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            for (d_2 historical : list) {
                velocityTracker.addPosition(historical.a, historical.c);
            }
            velocityTracker.addPosition(change.b, change.l);
        }
        // A gap of more than 40 between consecutive changes resets tracking when q_2.c holds: last
        // 100 and now 141 resets, but now 140 does not.
        if (q_2.c(change) && change.b - velocityTracker.lastTimestamp > 40) {
            velocityTracker.resetTracking();
        }
        // Only this path updates lastTimestamp, on every call, so the 40 gap always compares
        // adjacent changes.
        velocityTracker.lastTimestamp = change.b;
    }

    /**
     * Fits y = c0 + c1·x + c2·x² over the first sampleCount points and writes the coefficients
     * lowest power first; coefficients needs degree+1 slots. Example: x={0,1} and y={1,3} give
     * degree 1, c0=1 and c1=2.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // The degree is capped at sampleCount-1: one sample gives a constant, two give a line,
        // three or more give a quadratic.
        int degree = 2;
        if (degree >= sampleCount) {
            degree = sampleCount - 1;
        }
        // Powers of x for every sample, one row per degree
        float[][] powers = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int row = 1; row <= degree; row++) {
                powers[row][sample] = powers[row - 1][sample] * x[sample];
            }
        }
        // Each power row ends up equal to the sum of orthonormal rows weighted by the matching
        // column of upper, which makes upper the triangular factor used in back substitution.
        float[][] orthonormal = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            upper[row] = new float[degree + 1];
        }
        // Gram-Schmidt orthonormalisation of the power rows
        for (int row = 0; row <= degree; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            for (int sample = 0; sample < sampleCount; sample++) {
                current[sample] = source[sample];
            }
            // Subtracting the projections onto the earlier orthonormal rows leaves only the part
            // of this power row that is orthogonal to them.
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dotProduct(current, previous);
                for (int sample = 0; sample < sampleCount; sample++) {
                    current[sample] = current[sample] - (previous[sample] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(current, current));
            // A norm this small means the row depends on earlier ones. Example: x={2,2} makes row
            // 1 {2,2}, proportional to row 0 {1,1}, so the residual is zero and it throws.
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means");
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                current[sample] = current[sample] * inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column <= degree; column++) {
                // Entries left of the diagonal stay zero, which keeps upper triangular for the
                // back substitution.
                upperRow[column] = column < row ? 0.0f : dotProduct(current, powers[column]);
            }
        }
        // Back substitution
        for (int row = degree; row >= 0; row--) {
            float projection = dotProduct(orthonormal[row], y);
            coefficients[row] = projection;
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    coefficients[row] = coefficients[row] - (upper[row][column] * coefficients[column]);
                    if (column != next) {
                        column--;
                    } else {
                        break;
                    }
                }
            }
            coefficients[row] = coefficients[row] / upper[row][row];
        }
    }

    /**
     * Loops over first's length only, so second must be at least as long; y and x may therefore
     * hold more than sampleCount entries.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float f = 0.0f;
        int length = first.length;
        for (int index = 0; index < length; index++) {
            f += first[index] * second[index];
        }
        return f;
    }

    /**
     * A change under its stand-in name (app.pointer.PointerChange: no history, no uptime), fed as
     * one sample taken now.
     */
    public static final void trackPointerEvent(VelocityTracker velocityTracker, app.pointer.PointerChange change) {
        addPointerInputChange(velocityTracker, new h0.s_2(System.currentTimeMillis(), change.position, change.previousPosition,
                null, change.position, change.pressed, true));
    }
}
