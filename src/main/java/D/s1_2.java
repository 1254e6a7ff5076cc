/*
 * App click actions of an R8 group, chosen by kind. Kind 22 is a click on a memory row of the bank
 * list: the memory becomes the one edited (state).
 */
package D;

public final class s1_2 extends J1.i_2 implements I1.a_2 {
    public final Object target;
    public final int kind;
    public final G.e0_2 state;

    public s1_2(Object target, int kind, G.e0_2 state) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 22) {
            state.setValue(target);
            return w1.k_2.a;
        }
        throw new IllegalStateException("D.s1_2 kind " + kind);
    }
}
