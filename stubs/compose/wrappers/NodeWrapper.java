/* Stand-in for Compose foundation: the lazy layout's item provider read through its latest state (invoke answers the state's value). */
package wrappers;

public final class NodeWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableValueState state;
    public final int kind;

    public NodeWrapper(runtime.MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
