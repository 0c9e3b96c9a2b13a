/*
 * Keeps an access token. Writes and removals go straight to the encrypted shared preferences from
 * createEncryptedPreferences, while observeToken reads through the injected TokenHolder.
 */
package app.security;

import A70.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import D70.FlowKt;
import D70.SafeFlow;

import H70.DefaultIoScheduler;
import H70.DefaultScheduler;

import R4.EncryptedSharedPreferences;

import R50.CoroutineSingletons;

import android.content.SharedPreferences;

import app.classroom.ui.ScreenComposablesKt;

import auth.token.AccessTokenEmitter;
import auth.token.TokenHolder;

public final class TokenStore {
    public final TokenHolder dataStore;

    public TokenStore(TokenHolder dataStore) {
        this.dataStore = dataStore;
    }

    // Emits the stored token, collected on the IO dispatcher.
    public final Flow observeToken() {
        TokenHolder store = this.dataStore;
        AccessTokenEmitter emitter = new AccessTokenEmitter(store, null);
        SafeFlow flow = new SafeFlow(emitter);
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        // flowOn moves the emitter's upstream work onto the IO scheduler, and the collector keeps
        // its own context.
        return FlowKt.flowOn(flow, DefaultIoScheduler.INSTANCE);
    }

    public final void saveToken(String token) {
        // A new editor is opened on each call; the cast throws ClassCastException if the
        // preferences object is not EncryptedSharedPreferences.
        SharedPreferences.Editor editor = ((EncryptedSharedPreferences) ScreenComposablesKt.createEncryptedPreferences().preferences).edit();
        editor.putString("SOFIA_ACCESS_TOKEN", token);
        // apply updates the in-memory map at once and writes to disk asynchronously, so the caller
        // gets no report of failure.
        editor.apply();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // Drops the entry kept under that key in the same encrypted preferences saveToken writes to.
    public final void remove(String id) {
        SharedPreferences.Editor editor = ((EncryptedSharedPreferences) ScreenComposablesKt.createEncryptedPreferences().preferences).edit();
        editor.remove(id);
        editor.apply();
    }
}
