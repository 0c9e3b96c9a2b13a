/*
 * Holds the resume state for MultiKindHolder.store: on resumption it saves the incoming value,
 * sets the sign bit of label and re-enters store with null and itself. savedHolder, article and
 * collector are public slots that are not touched here and stay available to the resumed method.
 */
package app.quickreply.data;

import coroutinesinternal.ContinuationImpl;
import flow.FlowCollector;
import app.guide.GuideArticle;
import app.holder6.MultiKindHolder;

public final class ResolveContinuation extends ContinuationImpl {
    public MultiKindHolder savedHolder;
    public GuideArticle article;
    public FlowCollector collector;
    public Object result;
    public int label;
    public final MultiKindHolder dataSource;

    public ResolveContinuation(MultiKindHolder quickReplyDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = quickReplyDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.store(null, this);
    }
}
