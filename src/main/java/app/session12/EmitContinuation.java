/*
 * Kotlin coroutine frame for SessionFilter.emit. On resumption it stores the delivered value and
 * calls emit again with itself as the continuation.
 */
package app.session12;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final SessionFilter emitter;

    public EmitContinuation(final SessionFilter emitter, final Continuation source) {
        super(source);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(final Object data) {
        this.result = data;
        // marks the call as resumed before re-entering emit
        this.stateFlags |= Integer.MIN_VALUE;
        // The value argument is null on re-entry; the resumed outcome travels in result instead.
        return this.emitter.emit(null, this);
    }
}
