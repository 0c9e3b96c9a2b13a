/*
 * Second suspension frame for ResultMapper.emit, with the same resume steps as EmitContinuation:
 * store the value in result, set the high bit of state, then call emit again with null and itself.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondEmitContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final ResultMapper owner;

    public SecondEmitContinuation(ResultMapper resultMapper, Continuation o) {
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
