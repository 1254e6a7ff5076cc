/*
 * Stand-in for Compose ui's popup host view (D.r1_2): a View that adds itself to u, its window
 * manager, with the layout parameters v; h sets its layout direction.
 */
package D;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class r1_2 extends View {
    public final WindowManager u;
    public final WindowManager.LayoutParams v = new WindowManager.LayoutParams();

    public r1_2(Context context) {
        super(context);
        this.u = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void h(G0.l_2 layoutDirection) {
        setLayoutDirection(layoutDirection == G0.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
