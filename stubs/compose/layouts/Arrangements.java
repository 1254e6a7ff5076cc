/* Stand-in for Compose foundation-layout: Arrangement under a descriptive name. */
package layouts;

public final class Arrangements {
    public static final HorizontalSpacing START = q.i_2.a;
    public static final VerticalSpacing TOP = q.i_2.c;
}
