// Stand-in helper: the common base of the made-up SuspendLambda names; built like Kotlin's
// kotlin.coroutines.jvm.internal.SuspendLambda on its real ContinuationImpl, so that Kotlin's and
// kotlinx's machinery runs them.
package Q50;

import kotlin.Unit;

/**
 * Hand-written suspend lambdas override create(value, completion) with one of the made-up
 * Continuation types. Kotlin's machinery calls the real create(Object, Continuation); it is handed
 * on down a chain of the made-up overloads until the one the subclass wrote answers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements AllContinuations<Object>, kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    // Kotlin's SuspendLambda implements FunctionBase<Object>; the subclasses implement raw
    // Function2/Function3, and javac refuses a raw and a typed Function together, so this base
    // repeats SuspendLambda's few members with raw types instead of extending it.
    private final int arity;

    protected SuspendBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        // Kotlin's SuspendLambda throws here at once, but this create passes the call down the
        // chain of overloads until one the subclass wrote answers. A completion that is not
        // already an AllContinuations is wrapped in a ContinuationBridge at the first step, so the
        // subclass receives that bridge rather than the object Kotlin passed. Every later of()
        // returns the same bridge, since it already fits every name.
        return create(value, (Q50.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, Q50.Continuation completion) {
        return create(value, (Q50.c_2) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, Q50.c_2 completion) {
        return create(value, (coroutines.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuation.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (continuations.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (app.coroutines.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, (coroutine.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, coroutine.Continuation completion) {
        return create(value, (app.coroutine.continuation.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutine.continuation.Continuation completion) {
        return create(value, (coroutinecore.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, coroutinecore.Continuation completion) {
        return create(value, (kt.coroutines.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, kt.coroutines.Continuation completion) {
        return create(value, (coroutinebase.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, coroutinebase.Continuation completion) {
        return create(value, (coroutine.core.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, coroutine.core.Continuation completion) {
        return create(value, (async.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, async.Continuation completion) {
        return create(value, (app.continuation.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, app.continuation.Continuation completion) {
        return create(value, (coroutines.Resumable) ContinuationBridge.of(completion));
    }

    // A subclass that overrides an earlier overload in the chain stops the walk there, so only a
    // lambda that overrides none of them gets this exception.
    public kotlin.coroutines.Continuation create(Object value, coroutines.Resumable completion) {
        // The end of the chain: like Kotlin's own BaseContinuationImpl, a lambda without create.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The one-argument create of suspend lambdas without a receiver, chained the same way.
    @Override
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation completion) {
        // Kotlin's create(completion) also throws at once, while this one walks the one-argument
        // overloads in the same order. That chain ends at the app.continuation overload, which
        // throws with Kotlin's message.
        return create((Q50.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Q50.Continuation completion) {
        return create((Q50.c_2) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Q50.c_2 completion) {
        return create((coroutines.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(coroutines.Continuation completion) {
        return create((continuation.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(continuation.Continuation completion) {
        return create((continuations.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(continuations.Continuation completion) {
        return create((app.coroutines.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(app.coroutines.Continuation completion) {
        return create((coroutine.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(coroutine.Continuation completion) {
        return create((app.coroutine.continuation.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(app.coroutine.continuation.Continuation completion) {
        return create((coroutinecore.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(coroutinecore.Continuation completion) {
        return create((kt.coroutines.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(kt.coroutines.Continuation completion) {
        return create((coroutinebase.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(coroutinebase.Continuation completion) {
        return create((coroutine.core.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(coroutine.core.Continuation completion) {
        return create((async.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(async.Continuation completion) {
        return create((app.continuation.Continuation) ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(app.continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
