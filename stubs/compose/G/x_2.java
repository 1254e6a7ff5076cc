/* Stand-in for Jetpack Compose runtime: CompositionImpl; z(value) records a state write (recomposes the root). */
package G;

public class x_2 {
    public final void z(Object value) {
        standin.Root.written();
    }
}
