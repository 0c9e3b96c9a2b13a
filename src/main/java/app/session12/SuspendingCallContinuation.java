/*
 * Kotlin coroutine frame for SessionRepository.loadSession. When resumed it saves the outcome and
 * calls loadSession again, passing itself as the continuation.
 */
package app.session12;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final SessionRepository owner;

    public SuspendingCallContinuation(final SessionRepository owner, final ContinuationImpl parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        this.result = outcome;
        // marks the call as resumed before re-entering the suspending method
        this.stateFlags |= Integer.MIN_VALUE;
        // The outcome must already be in result before this call re-enters loadSession with the
        // same frame.
        return this.owner.loadSession(this);
    }
}
