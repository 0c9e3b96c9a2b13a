/*
 * Holds the resume state for a suspended FlowTransformer.emit call: invokeSuspend stores the
 * resumed value in result, sets the top bit of label (1 becomes -2147483647), and calls emit again
 * with null and this object.
 */
package invoice.flow;

import Q50.Continuation;
import S50.ContinuationImpl;
import app.cache4.FlowTransformer;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransformer this$0;

    public EmitContinuation(FlowTransformer busDownloader, Continuation continuation) {
        super(continuation);
        this.this$0 = busDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
