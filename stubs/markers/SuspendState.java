// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons, under the made-up name markers.SuspendState.
package markers;

/** Only COROUTINE_SUSPENDED is used; it holds Kotlin's own marker object (see R50.RealMarker). */
public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        R50.RealMarker.install(SuspendState.class, "COROUTINE_SUSPENDED");
    }

    private SuspendState() {
    }
}
