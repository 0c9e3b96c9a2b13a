/*
 * Suspend lambda that writes one preference: it keeps a key and a value, and when run on a
 * MutablePreferences it sets that key to that value and ends without suspending.
 */
package app.storage2;

import M50.Unit;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import S50.SuspendLambda;

import b60.Function2;

import R50.CoroutineSingletons;

import Q50.Continuation;

public final class PreferenceUpdater extends SuspendLambda implements Function2 {
    public final Preferences.Key key;
    public final Object value;
    public Object preferences;

    public PreferenceUpdater(Preferences.Key key, Object value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PreferenceUpdater updater = new PreferenceUpdater(this.key, this.value, completion);
        // The receiver lives only in the copy made here, so invokeSuspend must run on an instance
        // returned by create; on the original instance, preferences is still null.
        updater.preferences = value;
        return updater;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The data store's own continuation: create bridges it to the made-up type (mend: it was cast to that type).
        return ((PreferenceUpdater)(Object)this.create((MutablePreferences)receiver, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to J_2.L before the write.
        app.util2.J_2.L(result);
        ((MutablePreferences)this.preferences).set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
