/*
 * Resumable frame for TransformingCollector.emit. On resume it stores the incoming value in
 * result, sets the sign bit of label, and calls emit again with itself and a null value.
 */
package flow4;

import app.flow.transform.TransformingCollector;

public final class EmitContinuation extends S50.c_2 {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public EmitContinuation(TransformingCollector collector, Q50.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
