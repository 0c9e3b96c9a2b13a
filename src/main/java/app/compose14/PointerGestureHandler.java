/*
 * A pointer-input handler that gives ScopeHelpers.d a SettleWatcher wrapping an IntValueAction,
 * built from the stored callback, the page index and the argument 8, and then reports the outcome
 * of that call.
 */
package app.compose14;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.core.ScopeHelpers;
import app.csat.ui.IntValueAction;
import app.input.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Function1 onPointer;
    public final int pageIndex;

    public PointerGestureHandler(int pageIndex, Function1 onPointer) {
        this.onPointer = onPointer;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = ScopeHelpers.d(scope,
                new SettleWatcher(new IntValueAction(this.onPointer, this.pageIndex, 8), null),
                continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than the suspend marker becomes Unit, so the caller only ever sees the
        // marker or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
