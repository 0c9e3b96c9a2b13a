// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl, under the made-up name continuations.BaseContinuationImpl.
package continuations;

/** A real ContinuationImpl (the frame of a suspend function), which fits every Continuation name. */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Q50.AllContinuations<Object> {
    public BaseContinuationImpl(@SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
