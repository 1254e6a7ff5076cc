/*
 * Stand-in for Compose foundation: a modifier element (size, padding, weight, background,
 * border, clip...). Layout and drawing do nothing here, so an element only says what it is.
 */
package standin.material;

public class Element implements ui.Modifier {
    public final String name;

    public Element(String name) {
        this.name = name;
    }

    /** The modifier with this element appended. */
    public static ui.Modifier on(Object modifier, String name) {
        return Ui.mod(modifier).g(new Element(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
