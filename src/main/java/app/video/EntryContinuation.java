package app.video;

import coroutineimpl.ContinuationImpl;
import app.lesson.video.LessonVideo;
import errors3.ContractSaveException;

public final class EntryContinuation extends ContinuationImpl {
    public LessonVideo entity;
    public final VideoSourceResolver owner;
    public Object result;
    public int label;

    public EntryContinuation(VideoSourceResolver videoSourceResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = videoSourceResolver;
    }

    /**
     * Resumption may raise ContractSaveException, which is passed through from sourceFor.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit so that sourceFor treats the call as a resumption and does not
        // start again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sourceFor(null, this);
    }
}
