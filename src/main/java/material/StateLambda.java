/* The dismiss button of the backup and firmware dialogs: clears the state that shows the dialog (null, or false for tag 7). */
package material;

import com.domox.ijvmanager.R;

public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag;
    public final Object state;

    public StateLambda(int tag, Object state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        widgets.Widgets.primaryButton(x1.v_2.K(R.string.btn_cancel, composer), null, null, screens.Palette.muted, true,
                new callbacks.ClearStateLambda(tag == 7 ? 26 : 14, state), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
