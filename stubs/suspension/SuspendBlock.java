// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, under the made-up name suspension.SuspendBlock.
package suspension;

/** A suspend lambda that Kotlin's coroutine machinery runs (see Q50.SuspendBase). */
public abstract class SuspendBlock extends Q50.SuspendBase {
    public SuspendBlock(int arity, @SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
