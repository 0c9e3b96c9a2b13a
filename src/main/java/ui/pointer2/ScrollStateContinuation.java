/*
 * Keeps the suspended state of ScreenComposables2.consumePointerEvents across resumptions. Its
 * fields hold the pointer scope, scroll state, current PointerEvent, last result and resume label.
 */
package ui.pointer2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;

import app.flow18.FlowScope;
import app.schema.ScreenComposables2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStateContinuation extends ContinuationImpl {
    public PointerEvent pointerEvent;
    public Object result;
    public int label;
    public AwaitPointerEventScope pointerState;
    public FlowScope scrollState;
    public ScrollStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the call as a resumption of the suspended function.
        label |= Integer.MIN_VALUE;
        // Re-enters consumePointerEvents with this object, and the label flagged above lets it
        // continue from where it stopped.
        return ScreenComposables2.consumePointerEvents(null, null, null, this);
    }
}
