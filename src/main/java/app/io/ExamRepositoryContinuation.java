package app.io;

import coroutineimpl.ContinuationImpl;

/**
 * State holder used to resume fetchWithIoContext after it suspends.
 */
public final class ExamRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final IoFetchKt repository;

    public ExamRepositoryContinuation(IoFetchKt ioFetchKt, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = ioFetchKt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return IoFetchKt.fetchWithIoContext(this.repository, null, this);
    }
}
