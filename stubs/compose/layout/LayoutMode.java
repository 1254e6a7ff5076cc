/*
 * Stand-in for Compose ui: LayoutDirection as the popup and dialog code receives it, under a
 * descriptive name. The layout direction values (an enum of the ui stand-in) are to implement it.
 */
package layout;

public interface LayoutMode {
}
