/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: c() is getLifecycle()
 * with the lifecycle typed as the merged Lifecycle/LifecycleRegistry class (v_2). Implementers
 * give c(); getLifecycle() hands on to it, so a t_2 is a real LifecycleOwner.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
