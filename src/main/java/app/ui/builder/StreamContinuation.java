/*
 * Saved state of Holder.copyStream across suspensions: the OutputStream in use, the resume
 * position and the last result.
 */
package app.ui.builder;

import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of Holder.copyStream.
public final class StreamContinuation extends ContinuationImpl {
    public Object result;
    public OutputStream stream;
    public int label;

    public StreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit flags a resumption before copyStream is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return Holder.copyStream(null, null, null, this);
    }
}
