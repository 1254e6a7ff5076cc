/*
 * Stand-in for Jetpack Compose runtime: the state object that mutableStateOf returns. It holds a value; a write
 * that its policy counts as a change marks the running root for recomposition.
 */
package G;

public class m0_2 implements compose.runtime.Callback0, compose.runtime.MutableState, compose.runtime.MutableHolder,
        runtime.MutableValueState, Q.B_2, G.e0_2 {
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;
    public Object value;

    public m0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? standin.Sentinel.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (policy.equivalent(old, value)) return;
        standin.Root.written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
