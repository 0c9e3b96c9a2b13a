/*
 * Keeps the state of a suspended MappingCollector.emit call; on resume it saves the value in
 * result, sets the top bit of label and calls emit again with itself.
 */
package app.storage;

import app.enrollment21.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public final MappingCollector flow;
    public int label;
    public Object result;

    public SendContinuation(MappingCollector downstream, Continuation continuation) {
        super(continuation);
        this.flow = downstream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
