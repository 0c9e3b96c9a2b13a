/*
 * Suspension frame for owner.t. invokeSuspend stores the resumed value in result, sets the sign
 * bit of label, which Kotlin's generated state machines read as a resume, and calls owner.t again
 * with this frame.
 */
package app.reader;

import com.google.android.gms.internal.measurement.H1_2;
import coroutines.ContinuationImpl;
import flow.Flow;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public H1_2 savedOwner;
    public Object spilledFirst;
    public Object spilledSecond;
    public Flow flow;
    public Object result;
    public int label;
    public final H1_2 owner;

    public OwnerResumeContinuation(H1_2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(null, null, this);
    }
}
