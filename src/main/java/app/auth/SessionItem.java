/*
 * One row of a device list (a radio found by the Bluetooth scan or a saved one): a title and a
 * subtitle, shown by CardItemLambda kind 0.
 */
package app.auth;

public final class SessionItem {
    public final String title;
    public final String subtitle;

    public SessionItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
