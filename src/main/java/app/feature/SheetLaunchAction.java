/*
 * Starts a coroutine on the held CoroutineScope that runs refreshContinuation on the held
 * ScaffoldState, then returns Unit at once without waiting for it.
 */
package app.feature;

import coroutines.CoroutineScope;
import coroutines.CoroutineBuildersKt;

import app.messaging.ScaffoldState;

import stdlib.Unit;

import functions.Function0;

public final class SheetLaunchAction implements Function0 {
public final ScaffoldState sheetState;
public final CoroutineScope scope;
public final int variant;

public SheetLaunchAction(CoroutineScope coroutineScope, ScaffoldState scaffoldState, int i) {
    this.variant = i;
    this.scope = coroutineScope;
    this.sheetState = scaffoldState;
}

@Override // functions.Function0
public final Object invoke() {
    // Variant 0 and every other value launch the same refresh call, so the variant does not change
    // the behaviour.
    switch (this.variant) {
        case 0:
            // Each invoke launches a new coroutine of its own, so several quick calls can leave
            // several refreshes running at the same time.
            CoroutineBuildersKt.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> RefreshContinuationKt.refreshContinuation(this.sheetState, (kotlin.coroutines.Continuation) c), 3);
            break;
        default:
            CoroutineBuildersKt.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> RefreshContinuationKt.refreshContinuation(this.sheetState, (kotlin.coroutines.Continuation) c), 3);
            break;
    }
    return Unit.INSTANCE;
}
}
