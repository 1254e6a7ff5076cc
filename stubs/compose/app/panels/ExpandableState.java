/* Stand-in for an expandable panel's state: whether it shows its content. */
package app.panels;

public class ExpandableState {
    public boolean expanded;

    public ExpandableState(boolean expanded) {
        this.expanded = expanded;
    }
}
