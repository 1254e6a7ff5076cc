/* Stand-in for Compose foundation: rememberOverscrollEffect under a descriptive name. */
package gestures;

public final class OverscrollKit {
    public static overscroll.OverscrollEffect rememberOverscroll(Object composer) {
        return (overscroll.OverscrollEffect) standin.material.Ui.remember(composer, () -> new overscroll.OverscrollEffect() {
        });
    }
}
