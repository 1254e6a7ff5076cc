/* Stand-in for Compose foundation: the offset mapping the text cursor is drawn through. */
package support;

public interface DrawRef {
}
