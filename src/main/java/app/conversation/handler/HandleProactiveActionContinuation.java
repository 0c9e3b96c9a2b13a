/*
 * Holds the paused state of ActionHandler.handleProactiveAction and re-enters that method with
 * this object, keeping the resumed value in result.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleProactiveActionContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ActionHandler service;

    public HandleProactiveActionContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return service.handleProactiveAction(null, this);
    }

}
