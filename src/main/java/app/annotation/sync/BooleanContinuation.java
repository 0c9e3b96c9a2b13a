/*
 * Suspension state for loadCardVisibility: invokeSuspend keeps the resumed value in result, sets
 * the sign bit of label and calls loadCardVisibility again with false and this continuation.
 */
package app.annotation.sync;

import S50.ContinuationImpl;

public final class BooleanContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AnnotationStateLoader loader;

    public BooleanContinuation(AnnotationStateLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCardVisibility(false, this);
    }
}
