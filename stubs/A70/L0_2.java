// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main), under the short name
// A70.L0_2.
package A70;

/** The one main dispatcher object: A70.S_2.b, F70.p_2.a and F70.MainDispatcherLoader.dispatcher. */
public final class L0_2 extends MainCoroutineDispatcher {
    public static final L0_2 INSTANCE = new L0_2();

    private L0_2() {
    }
}
