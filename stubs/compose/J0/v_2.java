/*
 * Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: a view that keeps
 * its position provider; m() updates the position (nothing is shown by the stand-in).
 */
package J0;

public class v_2 extends android.widget.FrameLayout {
    public z positionProvider;

    public v_2(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(z positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void m() {
    }
}
