/*
 * Stand-in for Jetpack Compose runtime: the one class behind Composer.Empty and the snapshot mutation policies
 * (structural, referential), which the code reaches under several merged names (G.Z_2, SentinelValue, Marker).
 */
package standin;

public final class Sentinel implements runtime.Marker {
    public static final Sentinel EMPTY = new Sentinel(0);
    public static final Sentinel STRUCTURAL = new Sentinel(1);
    public static final Sentinel REFERENTIAL = new Sentinel(2);

    public final int kind;

    Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
