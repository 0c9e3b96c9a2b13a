// Stand-in: kotlinx.coroutines.Dispatchers, under the short name A70.S_2.
package A70;

public final class S_2 {
    /** Dispatchers.Default. */
    public static final H70.e_2 a = H70.DefaultScheduler.INSTANCE;
    /** Dispatchers.Main. */
    public static final L0_2 b = L0_2.INSTANCE;

    private S_2() {
    }
}
