/*
 * Stand-in for compose-foundation's holder of a text's last layout result (app.holder.LayoutHolder):
 * layout is null until the text has been laid out.
 */
package app.holder;

public class LayoutHolder {
    public Object layout;
}
