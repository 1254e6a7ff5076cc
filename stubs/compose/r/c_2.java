/* Stand-in for Compose foundation: LazyItemScope. */
package r;

public interface c_2 {
}
