/*
 * Holds the paused state of ActionHandler.loadConversationState, including one value saved in
 * first, and re-enters the method when the coroutine resumes.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadConversationStateContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public Object first;

    public final ActionHandler service;

    public LoadConversationStateContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return service.loadConversationState(this);
    }

}
