/*
 * Stand-in for a modifier element made by the ui modifier functions (drawBehind, clip,
 * onGloballyPositioned, focusable...): its kind and the values it was given. The stand-in keeps
 * them; nothing is drawn or laid out, and no callbacks come.
 */
package ui.core;

import java.util.Arrays;

public final class Element implements ModifierElement {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static ui.Modifier chain(androidx.compose.ui.Modifier modifier, String kind, Object... values) {
        return (ui.Modifier) modifier.then(new Element(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && ((Element) other).kind.equals(kind)
                && Arrays.equals(((Element) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind;
    }
}
