/*
 * Holds the suspended state of EnrollmentViewModel.emitStatus. On resume it stores the incoming
 * result, sets the sign bit of label, and re-enters emitStatus with a null LookupResult and itself
 * as the continuation.
 */
package app.enrollment16;

import S50.ContinuationImpl;

import Q50.Continuation;

import lookup.LookupResult;

public final class StateContinuation extends ContinuationImpl {
    public LookupResult L$0;
    public Object result;
    public int label;
    public final EnrollmentViewModel this$0;

    public StateContinuation(EnrollmentViewModel enrollmentViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = enrollmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return EnrollmentViewModel.emitStatus(this.this$0, (LookupResult)null, this);
    }
}
