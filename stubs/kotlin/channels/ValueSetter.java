/*
 * Stand-in for kotlinx-coroutines: a holder whose value a callback replaces (its one caller only calls set).
 */
package channels;

public interface ValueSetter {
    void set(Object value);
}
