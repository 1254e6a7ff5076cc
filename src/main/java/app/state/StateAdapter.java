/*
 * The server client's error texts, read from the app's string resources by name: b("err_401")
 * gives the text of R.string.err_401. A key with no resource comes back as the key itself.
 */
package app.state;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public final class StateAdapter extends app.text.StateAdapter {

    public final AndroidViewModel owner;

    public StateAdapter(AndroidViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final String b(String key) {
        Application application = owner.getApplication();
        int id = application.getResources().getIdentifier(key, "string", application.getPackageName());
        return id == 0 ? key : application.getString(id);
    }
}
