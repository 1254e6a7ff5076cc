/* Stand-in for Compose foundation: OverscrollEffect. Nothing overscrolls here, so its modifier changes nothing. */
package overscroll;

public interface OverscrollEffect {
    default ui.Modifier effectModifier() {
        return S.l_2.b;
    }
}
