/*
 * Stand-in for androidx.compose.ui.platform.actionmodecallback.MenuItemOption under the name
 * app.menu.MenuIds: code gives a text toolbar option's menu id (copy 0, paste 1, cut 2, select
 * all 3), which is its index.
 */
package app.menu;

public final class MenuIds {
    public static int code(int option) {
        return option;
    }
}
