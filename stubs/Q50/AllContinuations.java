// Stand-in helper: one type that is every made-up name of kotlin.coroutines.Continuation at once.
package Q50;

/**
 * The decompiled code names Continuation under several made-up interfaces and mixes them (a
 * lambda typed with one name creates its frame with another). Bridges and the SuspendLambda /
 * ContinuationImpl stand-ins implement this, so any of them fits wherever any name is expected.
 */
public interface AllContinuations<T> extends
        Q50.Continuation<T>,
        Q50.c_2<T>,
        coroutines.Continuation<T>,
        continuation.Continuation<T>,
        continuations.Continuation<T>,
        app.coroutines.Continuation<T>,
        coroutine.Continuation<T>,
        app.coroutine.continuation.Continuation<T>,
        coroutinecore.Continuation<T>,
        kt.coroutines.Continuation<T>,
        coroutinebase.Continuation<T>,
        coroutine.core.Continuation<T>,
        async.Continuation<T>,
        app.continuation.Continuation<T>,
        coroutines.Resumable<T> {
}
