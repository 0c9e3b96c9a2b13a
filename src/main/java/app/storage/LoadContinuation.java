/*
 * Holds the state of a suspended ReAuthenticator.reportLoginError call; on resume it stores the
 * value and calls that method again with itself.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final ReAuthenticator runner;
    public int index;
    public int stateBits;
    public Object result;

    public LoadContinuation(ReAuthenticator reAuthenticator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = reAuthenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so the lower 31 bits of stateBits stay
        // as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.runner.reportLoginError(0, this);
    }
}
