/*
 * Continuation for a suspending emit on ApiResponseMapper: when it resumes, it records the result,
 * marks itself as resumed and calls emit again with itself.
 */
package enrollment.usecases;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.classroom.sync3.ApiResponseMapper;

public final class EnrollmentEmitContinuation extends ContinuationImpl {
    public Object result;
    public final ApiResponseMapper emitter;
    public int stateBits;

    public EnrollmentEmitContinuation(ApiResponseMapper apiResponseMapper, Continuation continuation) {
        super(continuation);
        this.emitter = apiResponseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 (Integer.MIN_VALUE) flags a resumption. The null value passed to emit
        // means the re-entered call takes its state from this continuation, not from that
        // argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
