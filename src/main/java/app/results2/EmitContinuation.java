/*
 * Continuation for a suspended ResultMapper.emit call. On resume it stores the result, sets the
 * top bit of label, and calls emit again with a null value and itself.
 */
package app.results2;

import Q50.Continuation;

import S50.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final ResultMapper mapper;
    public int label;
    public Object result;

    public EmitContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
