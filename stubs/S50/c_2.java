// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, under the made-up name S50.c_2.
package S50;

/** A real ContinuationImpl (the frame of a suspend function), which fits every Continuation name. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Q50.AllContinuations<Object> {
    public c_2(@SuppressWarnings("rawtypes") kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
