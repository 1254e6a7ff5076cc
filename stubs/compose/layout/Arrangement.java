/* Stand-in for Compose foundation-layout: Arrangement under a descriptive name. */
package layout;

public final class Arrangement {
    public static final RowArrangement START = q.i_2.a;
    public static final RowArrangement Start = q.i_2.a;
    public static final ColumnArrangement TOP = q.i_2.c;
    public static final ColumnArrangement Top = q.i_2.c;

    public static q.f_2 spacedBy(float space) {
        return q.i_2.g(space);
    }
}
