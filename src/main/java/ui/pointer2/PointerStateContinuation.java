/*
 * Keeps the suspended state of ScreenComposables2.waitForIdleFrames, holding its pointer scope,
 * last result and resume label, so the call can continue after each suspension.
 */
package ui.pointer2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import app.schema.ScreenComposables2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AwaitPointerEventScope pointerState;
    public PointerStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the call as a resumption of the suspended function.
        label |= Integer.MIN_VALUE;
        // Re-enters waitForIdleFrames with this object so it can continue from the saved label.
        return ScreenComposables2.waitForIdleFrames(null, this);
    }
}
