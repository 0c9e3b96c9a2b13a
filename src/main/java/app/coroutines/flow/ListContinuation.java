/*
 * Continuation for the repository's storeUnitTemplates call. On resume it records the result,
 * flags the label and calls storeUnitTemplates again, passing null and itself.
 */
package app.coroutines.flow;

import continuation.Continuation;

import coroutineimpl.ContinuationImpl;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {

    public final QuareTecRepository repository;

    public List list;

    public Object result;

    public int label;

    public ListContinuation(QuareTecRepository quareTecRepository, Continuation continuation) {
        super(continuation);
        this.repository = quareTecRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit sets the flag and keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeUnitTemplates(null, this);
    }
}
