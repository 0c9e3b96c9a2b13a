/*
 * Continuation frame for SourceLoader.loadSource that stores the resumed value and marks label,
 * then re-enters loadSource with null, 0L and itself. The suspended marker passes through
 * unchanged, and anything else comes back wrapped in a Result.
 */
package app.flow14;

import M50.Result;

import R50.CoroutineSingletons;

import S50.ContinuationImpl;

public final class SuspendingInvoker extends ContinuationImpl {

    public int label;
    public Object result;
    public final SourceLoader outer;

    public SuspendingInvoker(SourceLoader sourceLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = sourceLoader;
    }

    @Override // S50.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object asUrl = this.outer.loadSource(null, 0L, this);
        if (asUrl == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return asUrl;
        }
        return new Result(asUrl);
    }
}
