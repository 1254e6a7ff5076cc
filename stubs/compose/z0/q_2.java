/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: a named family
 * (the stand-in loads no fonts).
 */
package z0;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
