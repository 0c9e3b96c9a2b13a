// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons, under the made-up name coroutinemarkers.CoroutineMarker.
package coroutinemarkers;

/** Only COROUTINE_SUSPENDED is used; it holds Kotlin's own marker object (see R50.RealMarker). */
public final class CoroutineMarker {
    public static final CoroutineMarker COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        R50.RealMarker.install(CoroutineMarker.class, "COROUTINE_SUSPENDED");
    }

    private CoroutineMarker() {
    }
}
