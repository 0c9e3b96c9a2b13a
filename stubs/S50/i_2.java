// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, under the made-up name S50.i_2.
package S50;

/** A suspend lambda that Kotlin's coroutine machinery runs (see Q50.SuspendBase). */
public abstract class i_2 extends Q50.SuspendBase {
    public i_2(int arity, @SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
