// Stand-in: kotlinx.coroutines.CancellableContinuation under the short name A70.m_2 (is the real one;
// d is cancel, v is isActive, D is resumeUndispatched with Unit).
package A70;

public interface m_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** cancel(cause). */
    default boolean d(Throwable cause) {
        return cancel(cause);
    }

    /** resumeUndispatched(dispatcher, Unit): resumes with Unit without dispatching again (HandlerContext's delayed resume). */
    @SuppressWarnings("unchecked")
    default void D(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, (T) kotlin.Unit.INSTANCE);
    }

    /** isActive. */
    default boolean v() {
        return isActive();
    }
}
