/*
 * The frame of a full page (collections.Toolkit.screen): its title and a back button, the
 * optional header action, then the page's content; and the titled card of the firmware page
 * (Toolkit.titledCard): icon, title, back button, header content, then the card's content.
 */
package screens;

import com.domox.ijvmanager.R;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void screen(ScreenType type, Object back, boolean compact, Object headerAction, Object content, Object composer,
            int changed, int defaults) {
        String title = x1.v_2.K(type.titleRes, composer);
        widgets.Widgets.text(title, composer);
        widgets.Widgets.primaryButton(x1.v_2.K(R.string.btn_back, composer), null, null, Palette.accent, true, back, composer, 0, 0);
        if (headerAction != null) {
            standin.material.Ui.content(headerAction, composer);
        }
        standin.material.Ui.content(content, layout.X_2.a, composer);
    }

    public static void titledCard(Object icon, long color, String title, Object back, boolean compact, Object header, Object content,
            Object composer, int changed) {
        app.radio.ui.ComponentDrawers.drawIcon(icon, color, 24, composer, 0, 0);
        widgets.Widgets.text(title, composer);
        widgets.Widgets.primaryButton(x1.v_2.K(R.string.btn_back, composer), null, null, Palette.accent, true, back, composer, 0, 0);
        if (header != null) {
            standin.material.Ui.content(header, composer);
        }
        standin.material.Ui.content(content, layout.X_2.a, composer);
    }
}
