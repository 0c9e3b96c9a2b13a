/*
 * Ties one registry key's callback to a lifecycle. ON_START installs a RegisteredCallback in the
 * registry's keyToCallback map and then hands over any results waiting under that key. ON_STOP
 * removes the callback, and ON_DESTROY unregisters the key; other events are ignored. Delivery
 * runs right after the callback is put back, so results held while the owner was stopped reach it
 * on the next start.
 */
package app.activityresult;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import app.course.ui3.ComposeComponents;

public final class ActivityResultLifecycleObserver implements LifecycleEventObserver {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;
    public final ActivityResultRegistry registry;
    public final String key;

    public ActivityResultLifecycleObserver(ActivityResultRegistry activityResultRegistry, String key, ActivityResultCallback activityResultCallback, ActivityResultContract activityResultContract) {
        this.registry = activityResultRegistry;
        this.key = key;
        this.callback = activityResultCallback;
        this.contract = activityResultContract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ActivityResultRegistry activityResultRegistry = this.registry;
        String key = this.key;
        if (Lifecycle.Event.ON_START != event) {
            if (Lifecycle.Event.ON_STOP == event) {
                // Only the callback entry is dropped here; the key stays registered until
                // ON_DESTROY.
                activityResultRegistry.keyToCallback.remove(key);
                return;
            } else {
                if (Lifecycle.Event.ON_DESTROY == event) {
                    activityResultRegistry.unregister(key);
                    return;
                }
                return;
            }
        }
        ActivityResultContract activityResultContract = this.contract;
        ActivityResultCallback activityResultCallback = this.callback;
        activityResultRegistry.keyToCallback.put(key, new RegisteredCallback(activityResultContract, activityResultCallback));
        // Deliver a result that arrived while the owner was stopped.
        LinkedHashMap linkedHashMap = activityResultRegistry.parsedPendingResults;
        if (linkedHashMap.containsKey(key)) {
            Object pendingResult = linkedHashMap.get(key);
            // The entry is removed before the callback runs so it cannot be delivered again on a
            // later start.
            linkedHashMap.remove(key);
            activityResultCallback.onActivityResult(pendingResult);
        }
        Bundle bundle = activityResultRegistry.pendingResults;
        // Raw results still in the pendingResults bundle are parsed through the contract before
        // delivery; if both stores hold an entry for the key, the callback runs twice, the already
        // parsed result first.
        ActivityResult activityResult = (ActivityResult) ComposeComponents.getParcelableCompat(key, bundle);
        if (activityResult != null) {
            bundle.remove(key);
            activityResultCallback.onActivityResult(activityResultContract.parseResult(activityResult.data, activityResult.resultCode));
        }
    }
}
