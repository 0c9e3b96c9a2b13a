// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, under the made-up name coroutineimpl.SuspendLambda.
package coroutineimpl;

/** A suspend lambda that Kotlin's coroutine machinery runs (see Q50.SuspendBase). */
public abstract class SuspendLambda extends Q50.SuspendBase {
    public SuspendLambda(int arity, @SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
