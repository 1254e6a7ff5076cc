/*
 * Stand-in for androidx.compose.ui.window.PopupLayout: keeps its position provider; m() updates the
 * position (nothing is shown by the stand-in).
 */
package J0;

public class v_2 {
    public z positionProvider;

    public void setPositionProvider(z positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void m() {
    }
}
