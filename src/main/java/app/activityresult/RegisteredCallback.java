/*
 * Immutable pair of a result contract and its callback; ActivityResultLifecycleObserver puts one
 * into the registry's keyToCallback map on each ON_START.
 */
package app.activityresult;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import jvminternal.Intrinsics;

public final class RegisteredCallback {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    /**
     * The contract comes first in the parameters; both values pass checkNotNullParameter before
     * being stored.
     */
    public RegisteredCallback(ActivityResultContract activityResultContract, ActivityResultCallback activityResultCallback) {
        Intrinsics.checkNotNullParameter(activityResultCallback, "callback");
        Intrinsics.checkNotNullParameter(activityResultContract, "contract");
        this.callback = activityResultCallback;
        this.contract = activityResultContract;
    }
}
