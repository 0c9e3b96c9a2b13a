// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons, under the made-up name suspension.SuspendMarker.
package suspension;

/** Only COROUTINE_SUSPENDED is used; it holds Kotlin's own marker object (see R50.RealMarker). */
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        R50.RealMarker.install(SuspendMarker.class, "COROUTINE_SUSPENDED");
    }

    private SuspendMarker() {
    }
}
