/*
 * Stand-in for androidx.compose.ui.platform.WrappedComposition: j the original composition, k
 * disposed, l the lifecycle it was added to, m the last content.
 */
package n0;

public class d1_2 implements androidx.lifecycle.LifecycleObserver {
    public final Original j;
    public boolean k;
    public androidx.lifecycle.v_2 l;
    public kotlin.jvm.functions.Function2 m;

    public d1_2(Original j) {
        this.j = j;
    }

    /** The wrapped composition: c sets its content. */
    public interface Original {
        void c(kotlin.jvm.functions.Function2 content);
    }
}
