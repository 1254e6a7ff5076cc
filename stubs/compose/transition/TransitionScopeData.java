/* Stand-in for Compose animation: TransitionData under a descriptive name. */
package transition;

/**
 * Compares by identity, unlike Compose's TransitionData, a data class with value equality.
 */
public class TransitionScopeData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Object effects;

    public TransitionScopeData(Object fade, Object slide, Object changeSize, ScaleSpec scale, boolean hold, Object effects) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
