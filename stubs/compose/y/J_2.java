/* Stand-in for Compose foundation text: TextSelectionColors (a = handle colour, b = background colour). */
package y;

public class J_2 {
    public final long a;
    public final long b;

    public J_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
