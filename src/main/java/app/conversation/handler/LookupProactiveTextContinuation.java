/*
 * Holds the paused state of ActionHandler.lookupProactiveText and calls it again with this object
 * once the awaited value is delivered.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupProactiveTextContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ActionHandler service;

    public LookupProactiveTextContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return service.lookupProactiveText(null, this);
    }

}
