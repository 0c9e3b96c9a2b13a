package app.usecase;

import app.flow9.MappingCollector;

public final class EmitContinuation extends S50.c_2 {

    public final MappingCollector collector;
    public int label;
    public Object result;

    /**
     * The continuation passed in becomes the caller to resume once emit completes.
     */
    public EmitContinuation(MappingCollector collector, Q50.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed before emit runs again.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
