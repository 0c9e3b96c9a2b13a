/*
 * Continuation for ConfigFlags.execute that holds the target instance, its label, its result and a
 * slot for the receiver.
 */
package app.http.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ConfigFlags.execute
public final class PipelineResumeContinuation extends ContinuationImpl {
    /** Receiver saved across the suspension. */
    public ConfigFlags caller;
    public final ConfigFlags stateMachine;
    public int labelState;
    public Object result;

    public PipelineResumeContinuation(ConfigFlags stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        // Sets the label's sign bit, then calls execute again on the stored instance with only
        // this continuation.
        return this.stateMachine.execute(this);
    }
}
