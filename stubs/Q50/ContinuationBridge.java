// Stand-in helper: wraps a real kotlin.coroutines.Continuation so that it fits every made-up name.
package Q50;

import kotlin.coroutines.CoroutineContext;

/** Hands context and results straight on to the real continuation it wraps. */
public final class ContinuationBridge<T> implements AllContinuations<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationBridge(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** Returns the continuation itself when it already fits every name, else a bridge to it. */
    @SuppressWarnings("unchecked")
    public static <T> AllContinuations<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof AllContinuations) {
            return (AllContinuations<T>) continuation;
        }
        return new ContinuationBridge<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
