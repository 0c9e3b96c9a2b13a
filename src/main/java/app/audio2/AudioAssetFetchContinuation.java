/*
 * Holds the suspended state of AudioUrlResolver.resolveUrl: the resume value, a status word, a
 * LessonAudioAsset slot for a partial result, and the resolver, so that resuming calls resolveUrl
 * again with this continuation.
 */
package app.audio2;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

import app.data.lesson.LessonAudioAsset;

import app.lannoza.errors.ServiceException;

public final class AudioAssetFetchContinuation extends ContinuationImpl {
    public final AudioUrlResolver loader;
    public LessonAudioAsset result;
    public int status;
    public Object value;

    public AudioAssetFetchContinuation(AudioUrlResolver audioUrlResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = audioUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.status |= Integer.MIN_VALUE;
        // Re-enters resolveUrl with a null asset and this continuation, whose status now has the
        // high bit set.
        return this.loader.resolveUrl((LessonAudioAsset) null, (Continuation) this);
    }
}
