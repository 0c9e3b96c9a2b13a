// Stand-in: kotlinx.coroutines.CancellableContinuation under the short name A70.m_2 (is the real one;
// d is cancel, v is isActive).
package A70;

public interface m_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** cancel(cause). */
    default boolean d(Throwable cause) {
        return cancel(cause);
    }

    /** isActive. */
    default boolean v() {
        return isActive();
    }
}
