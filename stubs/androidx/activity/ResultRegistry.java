/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry as the app's compiled code uses it:
 * the code registers launchers itself (ui.MultiCaseLambda) and reads the registry's maps, which the
 * library keeps private, so they are public fields here. Launching goes through the host activity's
 * real registry (a StartActivityForResult launcher per launch), so an intent really starts for a
 * result (or a permission request is made) and the answer comes back through dispatchResult to the
 * callback registered under the key, parsed by its contract. A result with no launched callback
 * waits: parsed in pendingResults, raw (a ResultRecord) in bundle.
 */
package activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import registry.ContractEntry;
import registry.ResultRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ResultRegistry {
    private static final Map<ComponentActivity, ResultRegistry> REGISTRIES = new WeakHashMap<>();

    public final LinkedHashMap<Integer, String> codeToKeyMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, ContractEntry> keyToEntry = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle bundle = new Bundle();
    public final ComponentActivity host;

    public ResultRegistry(ComponentActivity host) {
        this.host = host;
    }

    /** The registry of the activity that the context belongs to, one per activity. */
    public static ResultRegistry of(Context context) {
        Context c = context;
        while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ComponentActivity activity = (ComponentActivity) c;
        synchronized (REGISTRIES) {
            ResultRegistry registry = REGISTRIES.get(activity);
            if (registry == null) {
                registry = new ResultRegistry(activity);
                REGISTRIES.put(activity, registry);
            }
            return registry;
        }
    }

    /** Starts what the contract asks for with the input; its answer comes to dispatchResult. */
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(host, input);
        if (synchronous != null) {
            Object value = synchronous.getValue();
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(requestCode, value));
            return;
        }
        Intent intent = contract.createIntent(host, input);
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register("activity.ResultRegistry#" + requestCode,
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    dispatchResult(requestCode, result.getResultCode(), result.getData());
                });
        launcher[0].launch(intent, options);
    }

    /** Delivers a raw result to the key of the request code; false when the code is unknown. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKeyMap.get(requestCode);
        if (key == null) {
            return false;
        }
        ContractEntry entry = keyToEntry.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            pendingResults.remove(key);
            bundle.putParcelable(key, new ResultRecord(resultCode, data));
        }
        return true;
    }

    /** Delivers an already parsed result to the key of the request code. */
    public boolean dispatchParsed(int requestCode, Object result) {
        String key = codeToKeyMap.get(requestCode);
        if (key == null) {
            return false;
        }
        ContractEntry entry = keyToEntry.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            entry.callback.onActivityResult(result);
        } else {
            bundle.remove(key);
            pendingResults.put(key, result);
        }
        return true;
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                codeToKeyMap.remove(requestCode);
            }
        }
        keyToEntry.remove(key);
        pendingResults.remove(key);
        bundle.remove(key);
    }
}
