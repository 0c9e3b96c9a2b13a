// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons, under the made-up name R50.a_2.
package R50;

/** Only COROUTINE_SUSPENDED is used; it holds Kotlin's own marker object (see R50.RealMarker). */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        R50.RealMarker.install(a_2.class, "COROUTINE_SUSPENDED");
    }

    private a_2() {
    }
}
