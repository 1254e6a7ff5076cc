/*
 * The app's small building blocks as the shared screens call them: a link row, a tinted image, a
 * vertical gap, a card, a button and a heading. Each hands on to ComponentDrawers, which reports to
 * the screen's node tree.
 */
package widgets;

import app.radio.ui.ComponentDrawers;

public final class Widgets {
    private Widgets() {
    }

    /** A clickable row with an icon and a label (label, modifier, icon, colour, outlined, onClick). */
    public static void linkRow(String label, Object modifier, Object icon, long color, boolean outlined, Object onClick,
            Object composer, int changed, int defaults) {
        ComponentDrawers.ActionButton(label, modifier, icon, color, true, onClick, composer, changed, 0);
    }

    public static void tintedImage(Object image, long color, float size, Object composer, int changed, int defaults) {
        ComponentDrawers.drawIcon(image, color, size, composer, changed, 0);
    }

    public static void gap(float dp, Object composer, int changed) {
        ComponentDrawers.verticalSpace(dp, composer, changed);
    }

    public static void card(Object modifier, Object border, Object fill, float corner, float padding, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        ComponentDrawers.card(modifier, border, fill, corner, padding, onClick, content, composer, changed, defaults);
    }

    /**
     * (text, modifier, icon, enabled, outlined, brush, onClick); bit 8 of defaults leaves enabled at
     * its default, true.
     */
    public static void button(String text, Object modifier, Object icon, boolean enabled, boolean outlined, Object brush,
            Object onClick, Object composer, int changed, int defaults) {
        ComponentDrawers.ActionButton(text, modifier, icon, 0L, (defaults & 8) != 0 || enabled, onClick, composer, changed, 0);
    }

    public static void heading(String text, Object modifier, Object composer, int changed, int defaults) {
        ComponentDrawers.sectionTitle(text, modifier, composer, changed, defaults);
    }
}
