/*
 * Holds the paused state of ActionHandler.storeMessage and calls it again with this object once
 * the coroutine resumes.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreMessageContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ActionHandler service;

    public StoreMessageContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return service.storeMessage(null, this);
    }

}
