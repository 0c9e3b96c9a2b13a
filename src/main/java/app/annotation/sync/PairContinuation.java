/*
 * Suspension state for refreshAnnotationState, with first and second string slots; invokeSuspend
 * stores the resumed value, sets the sign bit of label and calls refreshAnnotationState again with
 * two nulls.
 */
package app.annotation.sync;

import S50.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {
    public String first;
    public String second;
    public int label;
    public Object result;
    public final AnnotationSyncer syncer;

    public PairContinuation(AnnotationSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.refreshAnnotationState(null, null, this);
    }
}
