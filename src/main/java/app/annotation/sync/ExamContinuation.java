/*
 * Suspension state for loadAnnotations: invokeSuspend keeps the resumed value in result, sets the
 * sign bit of label and re-enters loadAnnotations with null and this continuation.
 */
package app.annotation.sync;

import S50.ContinuationImpl;

public final class ExamContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AnnotationLoader loader;

    public ExamContinuation(AnnotationLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadAnnotations(null, this);
    }
}
