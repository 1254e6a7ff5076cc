/*
 * Composable singletons wrapped by ComposableLambdas. KEY_R is the body of ComposableLambdas.LambdaA,
 * the text of the memory page's header button (ActionButtonContent2, kind 0), which opens the bank
 * sheet. The other keys are bodies of wrappers that no screen of this tree shows; each is an empty
 * slot body.
 */
package app.ui3;

import com.domox.ijvmanager.R;

public final class ScreenKey extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ScreenKey KEY_A = new ScreenKey(0);
    public static final ScreenKey KEY_B = new ScreenKey(0);
    public static final ScreenKey KEY_C = new ScreenKey(0);
    public static final ScreenKey KEY_D = new ScreenKey(0);
    public static final ScreenKey KEY_E = new ScreenKey(0);
    public static final ScreenKey KEY_F = new ScreenKey(0);
    public static final ScreenKey KEY_R = new ScreenKey(1);
    public static final ScreenKey KEY_S = new ScreenKey(0);
    public static final ScreenKey KEY_T = new ScreenKey(0);
    public static final ScreenKey KEY_U = new ScreenKey(0);
    public static final ScreenKey KEY_V = new ScreenKey(0);
    public static final ScreenKey KEY_W = new ScreenKey(0);
    public static final ScreenKey KEY_X = new ScreenKey(0);
    public static final ScreenKey KEY_Y = new ScreenKey(0);
    public static final ScreenKey KEY_Z = new ScreenKey(0);

    public final int kind;

    public ScreenKey(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            D.g3.b(x1.v_2.K(R.string.mem_bank_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
