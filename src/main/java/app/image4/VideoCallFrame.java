// The frame that Kotlin callers hand to LessonVideoRepository's Java suspend methods (which take a
// ContinuationImpl), written from them: it passes the method's result on to the caller.
package app.image4;

final class VideoCallFrame extends continuationimpl.ContinuationImpl {
    VideoCallFrame(@SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure is rethrown so that it reaches the caller as an exception.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
