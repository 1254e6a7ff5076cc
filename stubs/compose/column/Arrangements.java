/* Stand-in for Compose foundation-layout: Arrangement under a descriptive name. */
package column;

public final class Arrangements {
    public static final q.b_2 top = q.i_2.c;
}
