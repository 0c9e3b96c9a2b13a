/*
 * Ties a back callback to a Lifecycle: it observes the lifecycle from construction, registers the
 * callback with the dispatcher on each ON_START, withdraws that registration on ON_STOP and tears
 * everything down on ON_DESTROY or an explicit cancel. It is also a BackCancellable, so cancelling
 * the callback can remove this observer too.
 */
package app.keyboard;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBackCallback implements LifecycleEventObserver, BackCancellable {
    public final Lifecycle lifecycle;
    public final InvoiceDetailFieldsHolder onBackPressedCallback;
    /**
     * Null before the first ON_START and after cancel; ON_STOP cancels the canceller but leaves
     * the reference in place.
     */
    public BackCallbackCanceller callback;
    public final OnBackPressedDispatcher dispatcher;

    public LifecycleBackCallback(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, InvoiceDetailFieldsHolder onBackPressedCallback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.onBackPressedCallback = onBackPressedCallback;
        lifecycle.addObserver((LifecycleEventObserver) this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // Each start replaces the stored canceller with a new registration.
            // The dispatcher's c adds the callback; the canceller undoes that one registration.
            dispatcher.c(this.onBackPressedCallback);
            this.callback = new BackCallbackCanceller(dispatcher, this.onBackPressedCallback);
            this.onBackPressedCallback.addCancellable(this.callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            BackCallbackCanceller current = this.callback;
            if (current != null) {
                current.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        // The observer is removed first so that no later lifecycle event can register the callback
        // again after this teardown.
        this.lifecycle.removeObserver((LifecycleEventObserver) this);
        InvoiceDetailFieldsHolder backCallback = this.onBackPressedCallback;
        backCallback.removeCancellable((BackCancellable) this);
        BackCallbackCanceller current = this.callback;
        if (current != null) {
            current.cancel();
        }

        // Clearing the field makes a second cancel skip the canceller step.
        callback = (BackCallbackCanceller) null;
    }
}
