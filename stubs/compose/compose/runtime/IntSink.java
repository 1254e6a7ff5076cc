/* Stand-in for compose-runtime's MutableIntState as a writer (compose.runtime.IntSink): accept stores an int. */
package compose.runtime;

public interface IntSink {
    void accept(int value);
}
