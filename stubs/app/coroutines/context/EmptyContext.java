// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a made-up name; hands on.
package app.coroutines.context;

public final class EmptyContext {
    private EmptyContext() {}

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
