/*
 * Launcher bound to one registry key and contract. launch looks up the key's request code in the
 * registry's keyToRc map and fails with IllegalStateException if none is stored. Otherwise it
 * records the key in launchedKeys and then calls the registry's onLaunch. If onLaunch throws, the
 * key is taken back out of launchedKeys and the exception propagates. unregister passes the key to
 * the registry.
 */
package app.activityresult;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredResultLauncher extends ActivityResultLauncher {
    /**
     * Only chooses the switch branch in launch: 0 takes the first case, any other value the
     * default.
     */
    public final int variant;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public RegisteredResultLauncher(ActivityResultRegistry activityResultRegistry, String key, ActivityResultContract activityResultContract, int variant) {
        this.variant = variant;
        this.registry = activityResultRegistry;
        this.key = key;
        this.contract = activityResultContract;
    }

    @Override
    public final void launch(Object nextValue) {
        // Both variants launch the same way.
        switch (this.variant) {
            case 0:
                ActivityResultRegistry activityResultRegistry = this.registry;
                LinkedHashMap linkedHashMap = activityResultRegistry.keyToRc;
                String launchKey = this.key;
                Object registered = linkedHashMap.get(launchKey);
                ActivityResultContract activityResultContract = this.contract;
                // A null lookup means no request code is stored for this key, so the launch stops
                // before launchedKeys or onLaunch is touched; the message names the contract and
                // input.
                if (registered == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract
                            + " and input " + nextValue
                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                // The map's value is read as a Number and narrowed to the int request code passed
                // to onLaunch.
                int requestCode = ((Number) registered).intValue();
                ArrayList arrayList = activityResultRegistry.launchedKeys;
                // The key is recorded before onLaunch runs, so the registry already lists it while
                // the launch is in progress.
                arrayList.add(launchKey);
                try {
                    activityResultRegistry.onLaunch(requestCode, activityResultContract, nextValue);
                    return;
                } catch (Exception e) {
                    // ArrayList.remove(Object) drops only the first matching entry, so if the same
                    // key was already listed from an earlier launch, one copy stays after the
                    // rollback.
                    arrayList.remove(launchKey);
                    throw e;
                }
            default:
                ActivityResultRegistry activityResultRegistry2 = this.registry;
                LinkedHashMap linkedHashMap2 = activityResultRegistry2.keyToRc;
                String launchKey2 = this.key;
                Object registered2 = linkedHashMap2.get(launchKey2);
                ActivityResultContract activityResultContract2 = this.contract;
                if (registered2 == null) {
                    String message2 = "Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract2
                            + " and input " + nextValue
                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message2.toString());
                }
                int requestCode2 = ((Number) registered2).intValue();
                ArrayList arrayList2 = activityResultRegistry2.launchedKeys;
                arrayList2.add(launchKey2);
                try {
                    activityResultRegistry2.onLaunch(requestCode2, activityResultContract2, nextValue);
                    return;
                } catch (Exception e2) {
                    arrayList2.remove(launchKey2);
                    throw e2;
                }
        }
    }

    public void unregister() {
        this.registry.unregister(this.key);
    }
}
