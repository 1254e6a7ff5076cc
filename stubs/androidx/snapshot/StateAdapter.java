/*
 * Stand-in for the result callback that activity-compose's rememberLauncherForActivityResult
 * registers: state holds the screen's latest onResult function (a remembered, updated state), and
 * each result is handed to the function that state holds when the result arrives.
 */
package snapshot;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class StateAdapter implements ActivityResultCallback<Object> {
    public final G.b1_2 state;

    public StateAdapter(G.b1_2 state) {
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
