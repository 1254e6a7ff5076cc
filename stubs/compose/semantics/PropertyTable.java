/*
 * Stand-in for compose-ui's SemanticsPropertiesKt (semantics.PropertyTable): KEYS is its table of
 * delegated-property references, which the stand-in's receiver does not need.
 */
package semantics;

public final class PropertyTable {
    public static final kotlin.jvm.internal.PropertyReference[] KEYS = new kotlin.jvm.internal.PropertyReference[0];

    private PropertyTable() {
    }
}
