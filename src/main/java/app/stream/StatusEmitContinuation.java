/*
 * Saves the state of a suspended SwitchingFlowCollector.emit call. When resumed it records the
 * result, sets the sign bit of state to flag the resumption, and calls emit again with null and
 * itself.
 */
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.di35.SwitchingFlowCollector;

public final class StatusEmitContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final SwitchingFlowCollector owner;

    public StatusEmitContinuation(SwitchingFlowCollector owner, Continuation continuation) {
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
