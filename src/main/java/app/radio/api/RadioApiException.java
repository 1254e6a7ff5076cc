/*
 * The integrity failure under the name the correction download throws (see NonIntegraException).
 */
package app.radio.api;

public final class RadioApiException extends NonIntegraException {
    public RadioApiException(String message) {
        super(message);
    }
}
