/*
 * Stand-in for a scroll axis source (ScrollAxisRange value getter) under the name semantics.Snapshot.
 */
package semantics;

public class Snapshot {
    public final kotlin.jvm.functions.Function0 getter;

    public Snapshot(kotlin.jvm.functions.Function0 getter) {
        this.getter = getter;
    }
}
