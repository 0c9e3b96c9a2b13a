/*
 * Resume frame for ResultCollector.emit. invokeSuspend stores the incoming result, ORs
 * Integer.MIN_VALUE into state while keeping its lower bits, and re-enters emit with null and this
 * continuation.
 */
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.exam.flow.ResultCollector;

public final class NotificationEmitContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final ResultCollector owner;

    public NotificationEmitContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
