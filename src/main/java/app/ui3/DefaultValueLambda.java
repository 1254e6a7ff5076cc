/*
 * Supplies default values, selected by index, each time a() is called. Indexes 0 to 3 return
 * kotlin.Unit.INSTANCE, and the shared NoOp instances cover exactly those. Higher indexes return a new G.s_2.M
 * holder each call, built with G.Z_2.m.
 */
package app.ui3;

public final class DefaultValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    /**
     * The four shared instances are built with arity 0 and only cover indexes 0 to 3.
     */
    public static final DefaultValueLambda NoOpZero = new DefaultValueLambda(0, 0);
    public static final DefaultValueLambda NoOpOne = new DefaultValueLambda(0, 1);
    public static final DefaultValueLambda NoOpTwo = new DefaultValueLambda(0, 2);
    public static final DefaultValueLambda NoOpThree = new DefaultValueLambda(0, 3);

    public DefaultValueLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Indexes 0-3 do nothing; the others create the initial state holders
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                // Indexes 4, 5, 7, 8, 10 and 11 start from an empty string, and 6 and 9 start from
                // Boolean.FALSE.
                return G.s_2.M("", G.Z_2.m);
            case 5:
                return G.s_2.M("", G.Z_2.m);
            case 6:
                return G.s_2.M(Boolean.FALSE, G.Z_2.m);
            case 7:
                return G.s_2.M("", G.Z_2.m);
            case 8:
                return G.s_2.M("", G.Z_2.m);
            case 9:
                return G.s_2.M(Boolean.FALSE, G.Z_2.m);
            case 10:
                return G.s_2.M("", G.Z_2.m);
            case 11:
                return G.s_2.M("", G.Z_2.m);
            default:
                // Any index not listed, such as 12 or a negative one, starts from the first
                // AuthMode constant.
                return G.s_2.M(AuthMode.values()[0], G.Z_2.m);
        }
    }
}
