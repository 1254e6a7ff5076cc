/*
 * The request context (language, install id, credentials, radio details) under the name the Radio
 * Doctor upload and the ticket creation take it by; app.radio.api.AppContext is the one.
 */
package network;

public interface Credentials {
}
