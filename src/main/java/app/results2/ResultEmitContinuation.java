/*
 * Follows the same resume path as EmitContinuation for a separate emit call on a ResultMapper:
 * store the result, set the top bit of label, and re-enter emit with null and itself.
 */
package app.results2;

import Q50.Continuation;

import S50.ContinuationImpl;

public final class ResultEmitContinuation extends ContinuationImpl {
    public final ResultMapper mapper;
    public int label;
    public Object result;

    public ResultEmitContinuation(ResultMapper resultMapper, Continuation continuation) {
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
