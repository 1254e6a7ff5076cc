/*
 * Stand-in for kotlinx.collections.immutable's ImmutableList, as compose-runtime keeps it
 * (collections.ReadableList): a read-only java.util.List.
 */
package collections;

public interface ReadableList extends java.util.List<Object> {
}
