/*
 * Stand-in for Jetpack Compose runtime: CompositionLocal. A composable reads it through the composer (consume); it
 * answers the value provided by an enclosing provider or the root, or else its default.
 */
package G;

import kotlin.jvm.functions.Function0;

public class c1_2 {
    public final Function0 defaultFactory;

    public c1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value when nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Pairs this local with a value (CompositionLocal provides value). */
    public final standin.Provided provides(Object value) {
        return new standin.Provided(this, value);
    }
}
