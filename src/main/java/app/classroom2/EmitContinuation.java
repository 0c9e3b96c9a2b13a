/*
 * Saves the state of a suspended SectionProgressCollector.emit call so that the call can be
 * resumed.
 */
package app.classroom2;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SectionProgressCollector collector;

    public EmitContinuation(SectionProgressCollector sectionProgressCollector, Continuation continuation) {
        super(continuation);
        this.collector = sectionProgressCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes and the lower bits of label are kept; emit is re-entered with
        // a null value and this object, which carries result and label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
