/*
 * Keeps the resume state for MappingCollector.emit. On resume it saves the result, raises the top
 * bit of state and calls emit again with a null value and itself.
 */
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow9.MappingCollector;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final MappingCollector owner;

    public EmitContinuation(MappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
