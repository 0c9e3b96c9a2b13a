// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, under the made-up name suspend.ContinuationImpl.
package suspend;

/** A real ContinuationImpl (the frame of a suspend function), which fits every Continuation name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Q50.AllContinuations<Object> {
    public ContinuationImpl(@SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
