/*
 * Continuation for a suspended ResourceMapper.emit call. On resume it keeps the result, sets the
 * top bit of label while keeping the lower bits, and re-enters emit with a null value and itself.
 */
package app.results2;

import Q50.Continuation;

import S50.ContinuationImpl;

import app.coroutines.flow.ResourceMapper;

public final class ResourceEmitContinuation extends ContinuationImpl {
    public final ResourceMapper mapper;
    public int label;
    public Object result;

    public ResourceEmitContinuation(ResourceMapper resourceMapper, Continuation continuation) {
        super(continuation);
        this.mapper = resourceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
