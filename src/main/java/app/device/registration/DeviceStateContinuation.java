/*
 * Holds the resume state of ViewModelHost.registerDevice between suspensions. result keeps the
 * value it was resumed with, and invokeSuspend calls registerDevice again; that call continues
 * from label and result rather than from its arguments, so those are passed as null.
 */
package app.device.registration;

import coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

public final class DeviceStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelHost owner;

    public DeviceStateContinuation(ViewModelHost owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ViewModelHost.registerDevice(this.owner, null, null, this);
    }
}
