/* Stand-in for a panel's look (colours and shape, carried). */
package app.panels;

public interface PanelStyle {
}
