/*
 * Stand-in for ActivityResultRegistry's CallbackAndContract: the callback registered under a key
 * and the contract that parses the results delivered to it.
 */
package registry;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ContractEntry {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ContractEntry(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
