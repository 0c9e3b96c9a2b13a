/*
 * Continuation for EnrollmentViewModel.persistUserInfo: when resumed it records the result in
 * result, sets the sign bit of label and calls persistUserInfo again with null and itself;
 * context, state and cachedValue are not read or written here.
 */
package app.coroutine4;

import android.content.Context;

import D70.A0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public Context context;
    public A0_2 state;
    public Object cachedValue;
    public Object result;
    public int label;
    public final EnrollmentViewModel owner;

    public HandleContinuation(EnrollmentViewModel enrollmentViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = enrollmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin continuation pattern, the sign bit flags this frame as resumed rather
        // than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.persistUserInfo(null, this);
    }
}
