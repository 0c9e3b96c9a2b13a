/*
 * Continuation object for a suspending call into a FlowMapper. invokeSuspend keeps the resumed
 * value in result, sets the top bit of label while keeping its lower bits, and then re-enters emit
 * with itself.
 */
package app.checkout.invoice;

import app.flow10.FlowMapper;

public final class InvoiceFlowCollector extends S50.c_2 {
    public int label;
    public final FlowMapper collector;
    public Object result;

    public InvoiceFlowCollector(FlowMapper flowMapper, Q50.c_2 continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
