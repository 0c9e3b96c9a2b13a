/*
 * A continuation that holds a DispatchHelper; when resumed, it records the result and re-enters
 * machine.loadOnDefault with itself.
 */
package app.coroutine.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl
{
    public final DispatchHelper machine;
    public Object lastResult;
    public int labelBits;
    
    @Override
    public final Object invokeSuspend(Object arg0) 
    {
        lastResult = arg0;
        // The OR sets only the top bit, so the lower bits of labelBits are kept across the resume.
        labelBits |= Integer.MIN_VALUE;
        return machine.loadOnDefault(this);
    }
    
    public SuspendContinuation(DispatchHelper machine, ContinuationImpl completion)
    {
        super(completion);
        this.machine = machine;
    }
}
