/* Stand-in for Compose foundation text: TextLayoutResultProxy (a = the text layout, none in this host). */
package w;

public class p0_2 {
    public final Object a;

    public p0_2(Object layout) {
        this.a = layout;
    }
}
