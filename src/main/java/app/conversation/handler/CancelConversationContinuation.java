/*
 * Holds the paused state of an ActionHandler.cancelConversation call so that resuming the
 * coroutine calls that method again, passing this object, and continues from the saved step.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.chat.event.PushCacheIntegrationId;

public final class CancelConversationContinuation extends ContinuationImpl {

    /**
     * Kept here so it is still available after the call resumes.
     */
    public PushCacheIntegrationId response;
    public Object result;
    public int label;

    public final ActionHandler service;

    public CancelConversationContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call below as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return service.cancelConversation(null, this);
    }

}
