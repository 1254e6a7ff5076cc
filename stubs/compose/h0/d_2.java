/*
 * Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: a uptime, b position, c original
 * event position (positions as packed offsets).
 */
package h0;

public final class d_2 {
    public final long a;
    public final long b;
    public final long c;

    public d_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
