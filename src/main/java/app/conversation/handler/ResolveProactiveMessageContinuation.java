/*
 * Holds the paused state of ActionHandler.resolveProactiveMessage, including the ProactiveMessage
 * it is working on, and re-enters that method with this object on resume.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.ProactiveMessage;

public final class ResolveProactiveMessageContinuation extends ContinuationImpl {

    public ProactiveMessage session;
    public Object result;
    public int label;
    public final ActionHandler service;

    public ResolveProactiveMessageContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return service.resolveProactiveMessage(null, this);
    }

}
