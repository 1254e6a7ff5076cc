/*
 * Stand-in for a flow collector (emit) under the name textinput.Sink.
 */
package textinput;

public interface Sink {
    void emit(Object value);
}
