/* Stand-in for Compose foundation: the layout host's measuring specification (carried). */
package app.layout;

public interface LayoutSpec {
}
