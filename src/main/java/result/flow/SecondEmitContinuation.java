package result.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline2.StageCollector;

/**
 * Resume state for a collector emit; setting the top bit of label marks that the next emit call
 * resumes a suspension.
 */
public final class SecondEmitContinuation extends ContinuationImpl {
    public final StageCollector collector;
    public Object result;
    public int label;

    public SecondEmitContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.collector = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
