// Stand-in: compose-runtime's Recomposer under the short name O0.y0_2: the state lock (b), the close cause (d) and the
// state flow (t; k(expected, value) = compareAndSet, expected null sets it unconditionally).
package O0;

public class y0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateFlow t = new StateFlow();

    public static final class StateFlow {
        public volatile Object value = s0_2.Inactive;

        public boolean k(Object expected, Object update) {
            value = update;
            return true;
        }
    }
}
