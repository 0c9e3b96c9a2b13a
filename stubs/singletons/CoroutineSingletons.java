// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons, under the made-up name singletons.CoroutineSingletons.
package singletons;

/** Only COROUTINE_SUSPENDED is used; it holds Kotlin's own marker object (see R50.RealMarker). */
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        R50.RealMarker.install(CoroutineSingletons.class, "COROUTINE_SUSPENDED");
    }

    private CoroutineSingletons() {
    }
}
