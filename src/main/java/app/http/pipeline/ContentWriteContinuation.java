/*
 * Continuation for ConfigFlags.write that holds the target instance, its label and result, and
 * slots for the receiver and the string argument.
 */
package app.http.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ConfigFlags.write
public final class ContentWriteContinuation extends ContinuationImpl {
    public final ConfigFlags stateMachine;
    public int labelState;
    public Object result;
    /** Receiver saved across the suspension. */
    public ConfigFlags owner;
    /** String argument saved across the suspension. */
    public String name;

    public ContentWriteContinuation(ConfigFlags stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        // Marks the label with its sign bit, then calls write again on the stored instance with a
        // null argument and this continuation.
        return this.stateMachine.write(null, this);
    }
}
