/*
 * Carries resume state for one MappingFlowCollector.emit call: the continuation to resume
 * afterwards, a progress label, and the result handed back on resumption in doResume.
 */
package app.course.enrollment3;

import Q50.Continuation;
import S50.ContinuationImpl;

public final class FourthEmitContinuation extends ContinuationImpl {
    public final MappingFlowCollector transformer;
    public Object doResume;
    public int label;

    public FourthEmitContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.transformer = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.doResume = result;
        // flag the call as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // A null value is passed, so emit continues from this object's saved progress.
        return this.transformer.emit(null, this);
    }
}
