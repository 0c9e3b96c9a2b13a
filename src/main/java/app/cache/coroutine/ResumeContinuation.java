/*
 * Continuation frame for ConversationCache.restore. On resume it records the incoming result, ORs
 * Integer.MIN_VALUE into resumeState to set its sign bit, and calls restore again with itself as
 * the continuation.
 */
package app.cache.coroutine;

import java.util.Map;

public final class ResumeContinuation extends continuations.ContinuationImpl {
   public int resumeState;
   public final app.conversation.cache.ConversationCache delegate;

    public ResumeContinuation(app.conversation.cache.ConversationCache delegate, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    public Map resultMap;
    public app.conversation.cache.ConversationCache stateMachine;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.restore(this);
    }
}
