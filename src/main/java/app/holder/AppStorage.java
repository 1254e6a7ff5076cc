/*
 * The app's stored settings in one SharedPreferences file: the signed-in email and password, the
 * user's name and level (nome, livello), the install id, and the saved Bluetooth radio
 * (bt_nome, bt_indirizzo). prefs and preferences are the same object.
 */
package app.holder;

import android.app.Application;
import android.content.SharedPreferences;

import results.AddressRange;

import kotlin.Pair;

public final class AppStorage {

    public final SharedPreferences prefs;

    public final SharedPreferences preferences;

    public AppStorage(Application application) {
        this.prefs = application.getSharedPreferences("ijvmanager", 0);
        this.preferences = this.prefs;
    }

    /** The stored email, or "" before the first sign-in. */
    public final String getEmail() {
        String email = prefs.getString("email", "");
        return email == null ? "" : email;
    }

    /** The stored password; null once logout has removed it. */
    public final String getPassword() {
        return prefs.getString("password", null);
    }

    public final void setPassword(String password) {
        prefs.edit().putString("password", password).apply();
    }

    /** The saved Bluetooth radio as (name, address), or null when none is saved. */
    public final Pair<String, String> getSavedDevice() {
        String address = prefs.getString("bt_indirizzo", null);
        if (address == null || address.trim().isEmpty()) {
            return null;
        }
        return new Pair<>(prefs.getString("bt_nome", ""), address);
    }

    /** The same as getSavedDevice, as the (name, address) pair the Bluetooth manager reads. */
    public final AddressRange loadAll() {
        Pair<String, String> saved = getSavedDevice();
        return saved == null ? null : new AddressRange(saved.getFirst(), saved.getSecond());
    }

    /** The stored email, the initial text of the sign-in form. */
    public final String loadSaved() {
        return getEmail();
    }
}
