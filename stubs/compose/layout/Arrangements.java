/* Stand-in for Compose foundation-layout: Arrangement under a descriptive name. */
package layout;

public final class Arrangements {
    public static final RowArrangement rowArrangement = q.i_2.a;
    public static final ColumnArrangement columnArrangement = q.i_2.c;

    public static q.f_2 spaced(float space) {
        return q.i_2.g(space);
    }
}
