// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, under the made-up name coroutine.SuspendLambda.
package coroutine;

/** A suspend lambda that Kotlin's coroutine machinery runs (see Q50.SuspendBase). */
public abstract class SuspendLambda extends Q50.SuspendBase {
    public SuspendLambda(int arity, @SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
