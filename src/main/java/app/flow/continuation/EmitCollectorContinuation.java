package app.flow.continuation;

import app.flow.ClassroomFlowCollector;

import app.study.DalleRaHistory;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for {@link ClassroomFlowCollector#emit} suspend function.
 *
 * <p>This class holds the state kept across suspension points of the emission.
 */
public final class EmitCollectorContinuation extends ContinuationImpl {
    /** Result holder for continuation */
    public Object result;

    /** State machine indicator */
    public int state;

    /** Value kept across suspension */
    public D70.j job;

    /** Target collector */
    public DalleRaHistory collector;

    /** Iterator for data items */
    public Iterator iterator;

    /** Source collector instance */
    public final ClassroomFlowCollector source;

    public EmitCollectorContinuation(ClassroomFlowCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    /**
     * Resume execution after suspension.
     *
     * <p>Stores the result and re-invokes the emit function with the
     * resumed flag set in the state.
     *
     * @param result The result from the previous suspension point
     * @return Result of the collector operation
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so the emit function reuses it
        // instead of allocating a new one and jumps to the saved label.
        state |= Integer.MIN_VALUE;
        // The first argument is null because the value to emit is restored from this
        // continuation's fields, not passed again.
        return source.emit(null, this);
    }
}
