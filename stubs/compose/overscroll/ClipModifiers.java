/* Stand-in for Compose foundation: the clip-to-scroll-axis modifiers (nothing is drawn, so they only record the clip). */
package overscroll;

public final class ClipModifiers {
    public static final ui.Modifier VERTICAL = new standin.material.Element("clipScrollableContainer(Vertical)");
    public static final ui.Modifier HORIZONTAL = new standin.material.Element("clipScrollableContainer(Horizontal)");
}
