// Stand-in: CameraX's Futures helpers under the short name J.k_2: c = immediateFuture(value).
package J;

public final class k_2 {
    private k_2() {
    }

    /** Futures.immediateFuture(value): a future already done with value. */
    public static Y10.c_2 c(Object value) {
        return new m_2(0, value);
    }
}
