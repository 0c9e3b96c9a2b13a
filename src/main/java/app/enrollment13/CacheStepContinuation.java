/*
 * Holds the suspended state of ClassroomFlowCollector.runStep. On resumption, invokeSuspend saves
 * the result and sets the top bit of label with Integer.MIN_VALUE. It then calls runStep again
 * with a null first argument and this object, so runStep can continue from label and result.
 */
package app.enrollment13;

import app.flow.ClassroomFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheStepContinuation extends ContinuationImpl {

    public final ClassroomFlowCollector owner;
    public Object result;
    public int label;

    public CacheStepContinuation(ClassroomFlowCollector classroomFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = classroomFlowCollector;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}
