/*
 * Content of the animated panel: one button showing the count, highlighted when selected, that
 * runs onClick.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;

public final class AnimatedPanelContent extends J1.i_2 implements I1.f_2 {
    public final boolean selected;
    public final I1.a_2 onClick;
    public final int count;

    public AnimatedPanelContent(boolean selected, I1.a_2 onClick, int count) {
        super(3);
        this.selected = selected;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ComponentDrawers.button(String.valueOf(this.count), null, null, this.selected ? Palette.accent : Palette.outline, false,
                this.onClick, obj2, 0, 0);
        return w1.k_2.a;
    }
}
