/*
 * Undoes one registration of a back callback with an OnBackPressedDispatcher: cancel drops the
 * callback from the dispatcher's deque, cancels it if the dispatcher holds it in c, detaches this
 * canceller from the callback, and fires and then clears the callback's enabled-changed hook.
 */
package app.keyboard;

import androidx.activity.OnBackPressedDispatcher;

import app.functions.Function0;

import c60.Intrinsics;

public final class BackCallbackCanceller implements BackCancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final InvoiceDetailFieldsHolder onBackPressedCallback;

    public BackCallbackCanceller(OnBackPressedDispatcher dispatcher, InvoiceDetailFieldsHolder onBackPressedCallback) {
        this.dispatcher = dispatcher;
        this.onBackPressedCallback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        OnBackPressedDispatcher owner = this.dispatcher;
        N50.ArrayDeque callbacks = owner.b;
        InvoiceDetailFieldsHolder backCallback = this.onBackPressedCallback;
        callbacks.remove(backCallback);
        // Only when c holds this same callback is it told the back gesture was cancelled; c is
        // then cleared so the dispatcher no longer points at a callback it has removed.
        if (Intrinsics.areEqual(owner.c, backCallback)) {
            backCallback.handleOnBackCancelled();
            owner.c = (InvoiceDetailFieldsHolder) null;
        }

        backCallback.removeCancellable((BackCancellable) this);
        Function0 enabledChangedCallback = backCallback.getEnabledChangedCallback$activity_release();
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }

        backCallback.setEnabledChangedCallback$activity_release((Function0) null);
    }
}
