/*
 * A continuation frame for WelbeTraProgressChecker.isWelbeTraInProgress. On resume it saves the
 * result, sets label's sign bit, and calls the check again with a null argument and this frame.
 */
package app.lesson;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WelbeTraProgressChecker this$0;

    public RepositoryCallContinuation(WelbeTraProgressChecker welbeTraProgressChecker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = welbeTraProgressChecker;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isWelbeTraInProgress(null, this);
    }
}
