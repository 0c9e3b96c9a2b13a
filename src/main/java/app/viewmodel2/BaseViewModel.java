/*
 * Base view model that keeps the saved state, a loading flag flow that starts at false, and two
 * values built lazily on first access. getGson forces the Gson holder. markLoaded moves the flag
 * to true once, and later calls leave it unchanged.
 */
package app.viewmodel2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.l0_2;

import com.google.gson.Gson;

import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;

import runtime.LazyValue;

import lazy.LazyFactory;

public abstract class BaseViewModel extends l0_2 {
    public final a0_2 savedState;
    /**
     * Starts at Boolean.FALSE and is set only by markLoaded.
     */
    public final MutableStateFlow loading;
    public final LazyValue gsonState;
    public final LazyValue gsonHolder;

    public BaseViewModel() {
        // The no-argument form leaves savedState null.
        this(null);
    }

    public final Gson getGson() {
        return (Gson) gsonHolder.getValue();
    }

    public final void markLoaded() {
        // Writes only while the flag is false, so a second call leaves the flow unchanged.
        if (!(Boolean) loading.getValue()) {
            loading.updateState(null, Boolean.TRUE);
        }
    }

    public BaseViewModel(a0_2 savedState) {
        this.savedState = savedState;
        MutableStateFlow a = FlowFactory.create(Boolean.FALSE);
        loading = a;
        // ProviderFactory kinds 7 and 8, written out: a fresh false state holder, and a new Gson.
        gsonState = LazyFactory.create(() -> D70.n0_2.c(Boolean.FALSE));
        gsonHolder = LazyFactory.create(() -> new Gson());
    }
}
