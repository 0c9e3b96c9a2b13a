// Stand-in: lottie-compose's task listeners (R8-merged) under the short name wX.r_2: kind 0 resumes the waiting coroutine
// with the composition, kind 1 resumes it with the failure.
package wX;

public final class r_2 implements sX.LottieTask.Listener {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final int kind;

    @SuppressWarnings("unchecked")
    public r_2(Object continuation, int kind) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 0) {
            continuation.resumeWith(result);
        } else {
            continuation.resumeWith(kotlin.ResultKt.createFailure((Throwable) result));
        }
    }
}
