// Stand-in: androidx.activity.result.ActivityResultRegistry: request codes by key, results to callbacks.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * The public fields keep the library's names, which the decompiled registry helpers in the first
 * commit read (keyToRc, keyToCallback, launchedKeys, parsedPendingResults, pendingResults).
 */
public abstract class ActivityResultRegistry {
    /** First request code handed out; kept in the 16 low bits Fragment-era callers allow. */
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    /** Live callbacks by key (a CallbackAndContract, or the first commit's own record). */
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    /** Raw results waiting for their callback (ActivityResult is not Parcelable here). */
    private final LinkedHashMap<String, ActivityResult> pendingStore = new LinkedHashMap<>();

    private final Random random = new Random();

    /** Starts whatever the contract's Intent asks for (an Activity, a permission request). */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** Callbacks get results only while the owner is started; results in between wait for ON_START. */
    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner,
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // The library throws IllegalStateException when this lifecycle is already at least
        // STARTED; this stub has no such check and registers at any state.
        Lifecycle lifecycle = owner.getLifecycle();
        registerKey(key);
        // The library keeps this observer in a per-key container that unregister clears; here
        // nothing removes it, so it stays on the lifecycle after unregister.
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
                    deliverPending(key, callback, contract);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    keyToCallback.remove(key);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    unregister(key);
                }
            }
        });
        return launcherFor(key, contract);
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        deliverPending(key, callback, contract);
        return launcherFor(key, contract);
    }

    private <I, O> ActivityResultLauncher<I> launcherFor(String key, ActivityResultContract<I, O> contract) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                Integer rc = keyToRc.get(key);
                if (rc == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                try {
                    onLaunch(rc, contract, input);
                } catch (RuntimeException e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private <O> void deliverPending(String key, ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult((O) parsed);
        }
        ActivityResult pending = pendingStore.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        pendingStore.remove(key);
    }

    /** A result from onActivityResult: to its live callback, or kept until the owner starts. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // Unlike the library, which hands the result to the callback only while the key is still
        // in launchedKeys and otherwise keeps it pending, this stub delivers to any live callback.
        launchedKeys.remove(key);
        Object holder = keyToCallback.get(key);
        if (holder instanceof CallbackAndContract) {
            dispatch((CallbackAndContract<?>) holder, resultCode, data);
        } else {
            // No live callback (owner stopped): kept raw until a callback for the key starts.
            parsedPendingResults.remove(key);
            // The library stores this ActivityResult in the pendingResults Bundle; this stub keeps
            // it in pendingStore, so pendingResults is never filled here.
            pendingStore.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A result known at once (a contract's synchronous result). */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object holder = keyToCallback.get(key);
        if (holder instanceof CallbackAndContract) {
            ((CallbackAndContract<O>) holder).callback.onActivityResult(result);
        } else {
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    private static <O> void dispatch(CallbackAndContract<O> holder, int resultCode, Intent data) {
        holder.callback.onActivityResult(holder.contract.parseResult(resultCode, data));
    }
}
