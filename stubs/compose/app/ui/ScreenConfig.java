/* Stand-in for Compose animation: TransitionData(fade, slide, changeSize, scale, hold, effects) under a descriptive name. */
package app.ui;

public class ScreenConfig extends S_2 {
    public ScreenConfig(Object fade, P_2 slide, Object changeSize, J_2 scale, boolean hold, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
