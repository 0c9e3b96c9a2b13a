/*
 * Keeps the state of a suspended ReAuthenticator.needsRefresh call, with room for an Authority, a
 * force flag and a token; on resume it stores the value, sets the top bit of label and calls
 * needsRefresh again.
 */
package app.storage;

import app.auth6.Authority;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Authority input;
    public final ReAuthenticator runner;
    public boolean force;
    public String token;
    public int label;
    public Object result;

    public RetryContinuation(ReAuthenticator reAuthenticator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = reAuthenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.needsRefresh(false, this);
    }
}
