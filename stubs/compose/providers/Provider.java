/* Stand-in for Compose runtime: a source of a value read at call time (current()). */
package providers;

public interface Provider {
    Object current();
}
