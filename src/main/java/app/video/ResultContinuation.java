package app.video;

import coroutineimpl.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final VideoAssetRepository owner;
    public Object result;
    public int label;

    public ResultContinuation(VideoAssetRepository videoAssetRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = videoAssetRepository;
    }

    /**
     * Saves the result and flags label with the sign bit before resetVideo is entered again with
     * this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetVideo(null, this);
    }
}
