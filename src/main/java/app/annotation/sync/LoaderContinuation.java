/*
 * Suspension state for loadLinkedEntities, with an item slot beside label and result;
 * invokeSuspend saves the resumed value, sets the sign bit of label and re-enters
 * loadLinkedEntities with null.
 */
package app.annotation.sync;

import S50.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object item;
    public int label;
    public Object result;
    public final AnnotationEntityMapper mapper;

    public LoaderContinuation(AnnotationEntityMapper mapper, ContinuationImpl completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.loadLinkedEntities(null, this);
    }
}
