/*
 * Continuation state for SessionRepository.loadSession: it stores the resumed result and a label,
 * sets the label's sign bit as the Kotlin resume marker, and re-enters loadSession with itself.
 */
package app.auth3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public final SessionRepository owner;
    public Object result;
    public int label;

    public ResumableCall(SessionRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSession(this);
    }
}
