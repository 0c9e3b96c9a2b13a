/*
 * Keeps the suspended state of ScreenComposables2.dispatchScrollDelta between resumptions. Its
 * fields hold the pointer scope, drag state, callback reference, last result and resume label.
 */
package ui.pointer2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

import app.dispatch2.MultiTypeDelegate;
import app.schema.ScreenComposables2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class DragStateContinuation extends ContinuationImpl {
    public Ref.ObjectRef callback;
    public MultiTypeDelegate dragState;
    public Object result;
    public int label;
    public AwaitPointerEventScope pointerState;
    public DragStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the call as a resumption of the suspended function.
        label |= Integer.MIN_VALUE;
        // Re-enters dispatchScrollDelta with this object, so it can continue from the saved label
        // and fields.
        return ScreenComposables2.dispatchScrollDelta(null, null, null, null, this);
    }
}
