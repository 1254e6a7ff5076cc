/*
 * The app's small building blocks as the shared screens call them: a link row, a tinted image, a
 * vertical gap, a card, a button and a heading; and those of the backup and firmware pages (gaps,
 * buttons, an overlay, badges, cards, texts). Each hands on to ComponentDrawers, which reports to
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

    // ---- the backup and firmware pages' pieces (app.anim.ComposeComponentsKt) ----

    public static void verticalSpace(float dp, Object composer, int changed) {
        ComponentDrawers.verticalSpace(dp, composer, changed);
    }

    public static void primaryButton(String text, Object modifier, Object icon, long color, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        ComponentDrawers.primaryButton(text, modifier, icon, color, enabled, onClick, composer, changed, defaults);
    }

    /** A full-screen layer over the page with its content (the page below gets no clicks). */
    public static void overlay(Object modifier, Object content, Object composer, int changed, int defaults) {
        ComponentDrawers.contentBox(modifier, content, composer, changed);
    }

    /** An error code or message as text: lines naming a string resource ("@name") become that string. */
    public static String localizeMessage(String message, Object composer) {
        return ComponentDrawers.localizeLines(message, composer);
    }

    public static void badge(String text, long color, Object brush, Object icon, Object composer, int changed, int defaults) {
        ComponentDrawers.Badge(text, color, brush, icon, composer, changed, defaults);
    }

    /** A card (modifier, border brush, fill, corner, padding, onClick, content). */
    public static void surfaceCard(Object modifier, Object border, Object fill, float corner, float padding, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        ComponentDrawers.card(modifier, border, fill, corner, padding, onClick, content, composer, changed, defaults);
    }

    /** A line of text in the body style. */
    public static void text(String text, Object composer) {
        D.g3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A line of text in a colour. */
    public static void text(String text, long color, Object composer) {
        D.g3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
