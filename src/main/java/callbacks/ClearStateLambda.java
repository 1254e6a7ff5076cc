/* Closes a dialog: sets the state that shows it back to null (tags 14, 16) or to false (tag 26). */
package callbacks;

public final class ClearStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int tag;
    public final Object state;

    public ClearStateLambda(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((G.m0_2) state).setValue(tag == 26 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
