/*
 * Continuation for EventBatcher.addEntry, with fields for the event, flow, label and result of a
 * suspended call.
 */
package app.batch;

import K70.DefinitionKind;

import S50.ContinuationImpl;

public final class TrackEventContinuation extends ContinuationImpl {
    public AnalyticsEvent event;
    public DefinitionKind flow;
    public int label;
    public final /* synthetic */ EventBatcher owner;
    public Object result;

    public TrackEventContinuation(EventBatcher eventBatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = eventBatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume the sign bit of label is set and addEntry is re-entered with null as the first
        // argument and this object as the continuation.
        return this.owner.addEntry(null, this);
    }
}
