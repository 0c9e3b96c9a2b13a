/*
 * Continuation for EventBatcher.drainEntries, with fields for the flow, label and result of a
 * suspended call.
 */
package app.batch;

import K70.DefinitionKind;

import S50.ContinuationImpl;

public final class BatchCollectContinuation extends ContinuationImpl {
    public DefinitionKind flow;
    public int label;
    public final /* synthetic */ EventBatcher owner;
    public Object result;

    public BatchCollectContinuation(EventBatcher eventBatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = eventBatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering drainEntries with this same object, so
        // that call receives its own continuation back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.drainEntries(this);
    }
}
