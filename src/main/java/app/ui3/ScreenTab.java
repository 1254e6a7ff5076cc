/*
 * The service pages a page scaffold (x1.v_2.c) is opened for, as their menu entries (title and
 * icon).
 */
package app.ui3;

public final class ScreenTab {
    public static final MenuEntry MEMORIE = MenuEntry.MEMORIE;

    private ScreenTab() {
    }
}
