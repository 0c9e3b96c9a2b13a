package app.network.call;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for DelegateExecutor.execute, holding the result and resume step.
 */
public final class DelegateResumeState extends ContinuationImpl {
    public Object result;
    
    public int state;
    
    public DelegateResumeState(Continuation $completion) {
        super($completion);
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit marks a resumed call rather than a fresh one.
        this.state |= Integer.MIN_VALUE;
        // The null argument is unused on resume because the state drives the continuation.
        Object result = DelegateExecutor.execute(null, this);
        return result;
    }
}
