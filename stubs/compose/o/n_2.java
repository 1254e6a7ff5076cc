/* Stand-in for Compose foundation: an interaction emitted to an interaction source (o.n_2); only carried. */
package o;

public interface n_2 {
}
