/*
 * A continuation that, when resumed, stores the incoming result and re-enters
 * ContextSwitcher.runOnDispatcher with itself as the argument.
 */
package app.content.evaluation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EvaluationResumeState extends ContinuationImpl {
    /**
     * label and result are written on each resume, before runOnDispatcher is re-entered with this
     * object.
     */
    public int label;
    public Object result;
    public final ContextSwitcher this$0;

    public EvaluationResumeState(ContextSwitcher switcher, ContinuationImpl completion) {
        super(completion);
        this.this$0 = switcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runOnDispatcher(this);
    }
}
