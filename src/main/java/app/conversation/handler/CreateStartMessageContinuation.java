/*
 * Holds the paused state of an ActionHandler.createStartMessage call and re-enters it through the
 * owner handler, passing this object, once the awaited value arrives.
 */
package app.conversation.handler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lorlavex.rest.model.ConversationStartType;
import lorlavex.rest.model.RequestContext;

public final class CreateStartMessageContinuation extends ContinuationImpl {

    /**
     * The call resumes on owner. The mutable service field is a separate slot that is not used for
     * the re-entry.
     */
    public final ActionHandler owner;
    public Object result;
    public int label;

    public ConversationStartType page;
    public RequestContext response;
    public ActionHandler service;

    public CreateStartMessageContinuation(ActionHandler service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.createStartMessage(null, null, this);
    }

}
