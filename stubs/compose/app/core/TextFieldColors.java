/* Stand-in for Compose material3: TextFieldColors under a descriptive name. */
package app.core;

public final class TextFieldColors extends D.O2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
