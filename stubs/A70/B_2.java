// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler, under the short name A70.B_2.
package A70;

import kotlin.coroutines.CoroutineContext;

/** Is a real CoroutineExceptionHandler; implementers write handleException as u0(exception). */
public interface B_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void u0(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        u0(exception);
    }
}
