/*
 * Suspension frame for ResultMapper.emit: when resumed it keeps the value in result, sets the high
 * bit of state and calls emit again with null and itself.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final ResultMapper owner;

    public EmitContinuation(ResultMapper resultMapper, Continuation o) {
        super(o);
        this.owner = resultMapper;
    }

    public final Object invokeSuspend(Object o) {
        this.result = o;
        // high bit marks the frame as resumed for emit
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
