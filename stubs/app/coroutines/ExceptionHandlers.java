// Stand-in: kotlinx.coroutines handleCoroutineException under a made-up name; hands on.
package app.coroutines;

public final class ExceptionHandlers {
    private ExceptionHandlers() {}

    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
