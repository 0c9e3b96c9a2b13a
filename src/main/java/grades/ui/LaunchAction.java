/*
 * Click action that hands the coroutine scope and a delayed list job to A70.G_2.B. Kind 0 passes a
 * new ClearAfterDelay and any other kind a new FlushAfterDelay, both built from the same list
 * state and callbacks.
 */
package grades.ui;

import androidx.compose.foundation.lazy.LazyListState;

import app.callbacks4.Callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final Callbacks callbacks;

    public LaunchAction(CoroutineScope coroutineScope, LazyListState lazyListState, Callbacks callbacks, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                // A fresh object is built on every call, so two quick clicks hand over two
                // separate objects.
                ClearAfterDelay clearAfterDelay = new ClearAfterDelay(this.listState, this.callbacks, null);
                A70.G_2.B(this.scope, null, null, clearAfterDelay, 3);
                return Unit.INSTANCE;
            }
            default -> {
                FlushAfterDelay flushAfterDelay = new FlushAfterDelay(this.listState, this.callbacks, null);
                A70.G_2.B(this.scope, null, null, flushAfterDelay, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
