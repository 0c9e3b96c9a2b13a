/*
 * Holds the paused state of an ActionHandler.createConversation call between suspension points,
 * and re-enters that method with this object when the awaited result arrives.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.chat.event.ConversationRequestFactory;
import app.chat.event.CreateConversation;

public final class CreateConversationContinuation extends ContinuationImpl {

    public Object response;
    public Object result;
    public int label;

    /**
     * The request, session, term and course id are values the call needs again after it resumes,
     * so they are kept here while it is paused.
     */
    public ConversationRequestFactory request;
    public CreateConversation session;
    public String term;

    public String courseId;

    public final ActionHandler service;

    public CreateConversationContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return service.createConversation(null, this);
    }

}
