/*
 * Stand-in for Jetpack Compose's node tree: the compose stand-ins report what a screen shows through these
 * statics, passing the composer they were given; the element goes into the tree of that composer's root.
 */
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Tree {
    private Tree() {
    }

    public static void text(Object composer, String text) {
        Root r = Root.of(composer);
        r.add(new Root.Node("text", r.depth, text));
    }

    public static void clickable(Object composer, String label, Function0 onClick) {
        Root r = Root.of(composer);
        Root.Node n = new Root.Node("click", r.depth, label);
        n.onClick = onClick;
        r.nodes.add(n);
    }

    /** Starts a clickable element; the texts reported until endClickable form its label. */
    public static void beginClickable(Object composer, Function0 onClick) {
        Root.of(composer).beginClick(onClick);
    }

    public static void endClickable(Object composer) {
        Root.of(composer).endClick();
    }

    public static void field(Object composer, String label, String value, Function1 onValueChange) {
        Root r = Root.of(composer);
        Root.Node n = new Root.Node("field", r.depth, label);
        n.value = value;
        n.onChange = onValueChange;
        r.add(n);
    }

    public static void toggle(Object composer, String label, boolean checked, Function1 onCheckedChange) {
        Root r = Root.of(composer);
        Root.Node n = new Root.Node("toggle", r.depth, label);
        n.checked = checked;
        n.onChange = onCheckedChange;
        r.nodes.add(n);
    }
}
