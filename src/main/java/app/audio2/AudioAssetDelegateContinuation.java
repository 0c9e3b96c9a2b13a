/*
 * Holds the suspended state of AudioAssetPreparer.loadAndPrepare: the value it is resumed with, a
 * status word, and the preparer, so that resuming can call that method again with this
 * continuation.
 */
package app.audio2;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

public final class AudioAssetDelegateContinuation extends ContinuationImpl {
    public final AudioAssetPreparer delegate;
    public int status;
    public Object value;

    public AudioAssetDelegateContinuation(AudioAssetPreparer audioAssetPreparer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = audioAssetPreparer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.status |= Integer.MIN_VALUE;
        // Re-enters loadAndPrepare with null and this continuation, whose status now has the high
        // bit set.
        return this.delegate.loadAndPrepare(null, (Continuation) this);
    }
}
