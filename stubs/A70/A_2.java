// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key, under the short name A70.A_2.
package A70;

import kotlin.coroutines.CoroutineContext;

public final class A_2 {
    /** The real key, so kotlinx finds handlers registered with it. */
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> A =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private A_2() {
    }
}
