/*
 * Thrown by V6Radio whenever the radio stops answering in time.
 */
package app.radio2;

public final class RadioTimeoutException extends Exception {
    public RadioTimeoutException() {
        super("La radio V6 ha smesso di rispondere.");
    }
}
