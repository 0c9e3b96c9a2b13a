/*
 * Continuation frame for ConversationCache.loadMap. On resume it stores the incoming result, sets
 * the sign bit of resumeState, and calls loadMap again with null as the first argument and itself
 * as the continuation.
 */
package app.cache.coroutine;

import java.util.Map;

public final class LoadMapContinuation extends continuations.ContinuationImpl {
   public int resumeState;
   public final app.conversation.cache.ConversationCache delegate;

    public LoadMapContinuation(app.conversation.cache.ConversationCache delegate, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    public Map resultMap;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.loadMap(null, this);
    }
}
