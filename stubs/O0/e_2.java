// Stand-in: compose-runtime's BroadcastFrameClock under the short name O0.e_2: the lock (B), the frame awaiters (P) and the
// count of pending awaiters (X).
package O0;

public class e_2 {
    public final Object B = new Object();
    public final java.util.List<d_2> P = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger X = new java.util.concurrent.atomic.AtomicInteger();
}
