/*
 * Keeps the state of a suspended ReAuthenticator.reauthenticate call, with fields for an
 * Authority, a User, a string key and intermediate values.
 */
package app.storage;

import app.auth6.Authority;
import app.domain.user.User;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Authority input;
    public User request;
    public String key;
    public final ReAuthenticator runner;
    public int stateBits;
    public Object raw;
    public Object data;
    public int label;
    public Object result;

    public SyncContinuation(ReAuthenticator reAuthenticator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = reAuthenticator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the other continuations here, the resumed value goes to raw and the flag goes to
        // stateBits, while result and label are left untouched.
        this.raw = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.runner.reauthenticate(null, null, this);
    }
}
