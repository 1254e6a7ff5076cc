/*
 * Stand-in for androidx.compose.ui.unit.Density under the name unit.Density: pixels per dp and the
 * font scale (1 and 1 unless an implementation says otherwise).
 */
package unit;

public interface Density {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }
}
