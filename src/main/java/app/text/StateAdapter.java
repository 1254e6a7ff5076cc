/*
 * The user-facing texts of the server client, looked up by key (err_400, rd_spento, gb_s_tempo...).
 * b and get are the same lookup; app.state.StateAdapter supplies it from the app's strings.
 */
package app.text;

public abstract class StateAdapter {

    public abstract String b(String key);

    public final String get(String key) {
        return b(key);
    }
}
