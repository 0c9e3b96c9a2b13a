/*
 * Resumption state for a suspended EnrollmentRepository.fetchEnrollment call: result keeps the
 * value the suspension resumed with, label records the step reached, and invokeSuspend re-enters
 * fetchEnrollment passing this same object.
 */
package enrollment.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetcherContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public final EnrollmentRepository fetcher;

    public FetcherContinuation(EnrollmentRepository enrollmentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = enrollmentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchEnrollment(null, null, false, this);
    }

}
