/*
 * Holds the paused state of ActionHandler.sendConversationMessage, keeping a name and four values
 * that are needed after the call resumes, and re-enters the method with this object.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendConversationMessageContinuation extends ContinuationImpl {

    public String name;
    public Object result;
    public int label;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public final ActionHandler service;

    public SendConversationMessageContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return service.sendConversationMessage(null, this);
    }

}
