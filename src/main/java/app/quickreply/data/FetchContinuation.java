/*
 * Holds the resume state for MultiKindHolder.findById: on resumption it saves the incoming value,
 * sets the sign bit of label and re-enters findById with 0L and itself. savedHolder, collector and
 * savedKey are public slots that are not touched here and stay available to the resumed method.
 */
package app.quickreply.data;

import coroutinesinternal.ContinuationImpl;
import flow.FlowCollector;
import app.holder6.MultiKindHolder;

public final class FetchContinuation extends ContinuationImpl {
    public MultiKindHolder savedHolder;
    public FlowCollector collector;
    public long savedKey;
    public Object result;
    public int label;
    public final MultiKindHolder dataSource;

    public FetchContinuation(MultiKindHolder quickReplyDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = quickReplyDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.findById(0L, this);
    }
}
