/*
 * Continuation for a suspended CallExecutor.execute call, which also carries a Call.Factory and an
 * input value. When resumed, it stores the result, sets the resumed bit in state and calls execute
 * again with itself.
 */
package app.network.call;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import okhttp3.Call;

public final class CallResumeState extends ContinuationImpl {
    public Object result;
    
    public Call.Factory callFactory;
    
    public int state;
    
    public Object input;
    
    public CallResumeState(Continuation $completion) {
        super($completion);
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit marks a resumed call rather than a fresh one.
        this.state |= Integer.MIN_VALUE;
        Object result = CallExecutor.execute(null, null, null, this);
        return result;
    }
}
