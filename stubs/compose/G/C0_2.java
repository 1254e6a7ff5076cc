/* Stand-in for Jetpack Compose runtime: the Recomposer's state lock (b), close cause (d) and state cell (r). */
package G;

public class C0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final Cell r = new Cell(w0_2.Inactive);

    /** The recomposer's state: j(expect, update) sets it (when expect is null or matches). */
    public static final class Cell {
        public Object value;

        Cell(Object value) {
            this.value = value;
        }

        public boolean j(Object expect, Object update) {
            if (expect != null && expect != value) return false;
            value = update;
            return true;
        }
    }
}
