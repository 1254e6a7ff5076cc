/*
 * Stand-in for compose-ui's SemanticsPropertyKey and the SemanticsProperties keys the code sets
 * (semantics.PropertyKeys): a named key.
 */
package semantics;

public final class PropertyKeys {
    public static final PropertyKeys IS_POPUP = new PropertyKeys("IsPopup");
    public static final PropertyKeys IS_DIALOG = new PropertyKeys("IsDialog");

    public final String name;

    public PropertyKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
