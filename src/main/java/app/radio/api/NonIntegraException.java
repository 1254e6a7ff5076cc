/*
 * A downloaded Radio Doctor correction failed its SHA-256 check (blank or different hash); the
 * Radio Doctor view model shows it as "NON_INTEGRA".
 */
package app.radio.api;

import java.io.IOException;

public class NonIntegraException extends IOException {
    public NonIntegraException(String message) {
        super(message);
    }
}
