// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the made-up name coroutinecontext.CoroutineContexts; hands on.
package coroutinecontext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
