/* Stand-in for Compose ui: a receiver of int values (the dropdown anchor's width and room), called as accept. */
package compose.runtime;

public interface IntSink {
    void accept(int value);
}
