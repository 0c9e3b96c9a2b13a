/*
 * Runs one of two start-up or tear-down actions on each invocation, chosen by source. Source 0
 * launches a StoreWaitCoroutine over the range holder in the given scope and then calls onResume.
 * Any other value launches a StoreCheckCoroutine and then calls onStop. Both paths return Unit, so
 * callers can treat the object as a plain no-argument function.
 */
package app.exam.ui;

import app.exam.attempt.AttemptUiCallbacks;

import base.Unit;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;

import functions.Action0;

import lazy.DateRangeHolder;

public final class CallbackLambda implements functions.Function0 { // functions.Function0: the Action0 its callers cast to under that name
    public final int source;
    public final CoroutineScope scope;
    public final AttemptUiCallbacks callbacks;
    public final DateRangeHolder rangeHolder;

    public CallbackLambda(CoroutineScope coroutineScope, AttemptUiCallbacks attemptUiCallbacks, DateRangeHolder dateRangeHolder, int i) {
        this.source = i;
        this.scope = coroutineScope;
        this.callbacks = attemptUiCallbacks;
        this.rangeHolder = dateRangeHolder;
    }

    @Override
    public final Object invoke() {
        // Each branch starts its coroutine before calling the callback. Only the launch call comes
        // first; whether the coroutine has finished by the time onResume or onStop runs depends on
        // launch and the scope.
        switch (this.source) {
            case 0: {
                StoreWaitCoroutine waitCoroutine = new StoreWaitCoroutine(this.rangeHolder, null);
                CoroutineBuildersKt.launch(this.scope, null, null, waitCoroutine, 3);
                this.callbacks.onResume();
                return Unit.INSTANCE;
            }
            default: {
                StoreCheckCoroutine checkCoroutine = new StoreCheckCoroutine(this.rangeHolder, null);
                CoroutineBuildersKt.launch(this.scope, null, null, checkCoroutine, 3);
                this.callbacks.onStop();
                return Unit.INSTANCE;
            }
        }
    }
}
