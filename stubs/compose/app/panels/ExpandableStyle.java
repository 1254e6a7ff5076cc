/* Stand-in for an expandable panel's look (carried). */
package app.panels;

public interface ExpandableStyle {
}
