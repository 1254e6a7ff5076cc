/* Stand-in for Compose material3: TextFieldColors. Colours are carried, not drawn. */
package D;

public class O2 {
    public final long[] a;

    public O2(long... colors) {
        this.a = colors;
    }
}
