/*
 * Click action of a memory row: puts value into each state it holds (the edited memory and the
 * selected slot number), so the screen opens that memory's editor.
 */
package D;

public final class ActionLambda extends J1.i_2 implements I1.a_2 {
    public final G.e0_2[] states;
    public final Object[] values;

    public ActionLambda(G.e0_2[] states, Object[] values) {
        super(0);
        this.states = states;
        this.values = values;
    }

    @Override
    public final Object a() {
        for (int i = 0; i < this.states.length; i++) {
            this.states[i].setValue(this.values[i]);
        }
        return w1.k_2.a;
    }
}
