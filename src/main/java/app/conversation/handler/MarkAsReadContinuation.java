/*
 * Holds the paused state of ActionHandler.markAsRead, keeping a PreparePushToken response for use
 * after resuming, and re-enters that method with this object.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.chat.event.PreparePushToken;

public final class MarkAsReadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public PreparePushToken response;

    public final ActionHandler service;

    public MarkAsReadContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return service.markAsRead(null, this);
    }

}
