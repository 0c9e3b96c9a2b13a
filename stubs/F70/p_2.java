// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader, under the short name F70.p_2.
package F70;

public final class p_2 {
    /** MainDispatcherLoader.dispatcher: Dispatchers.Main. */
    public static final A70.w0_2 a = A70.L0_2.INSTANCE;

    private p_2() {
    }
}
