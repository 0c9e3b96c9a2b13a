// Stand-in: material3 DrawerState under the short name L0.M1_2: a = its anchored-draggable state
// (value L0.N1_2 Closed/Open), b = the density state the drawer composable sets.
package L0;

public class M1_2 {
    public final M0.t_2 a;
    public final O0.i0_2 b = new androidx.compose.runtime.AllNamesState(null);

    public M1_2(N1_2 initialValue) {
        this.a = new M0.t_2(initialValue);
    }

    /** isOpen */
    public boolean isOpen() {
        return a.currentValue() == N1_2.Open;
    }

    /** open(): at once. */
    public void open() {
        a.snapTo(N1_2.Open);
    }

    /** close(): at once. */
    public void close() {
        a.snapTo(N1_2.Closed);
    }
}
