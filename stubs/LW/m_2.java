// Stand-in: the SDK screen controller under the short name LW.m_2: its navigator (a: b() = done, c() = back to idle) and
// the screen state (b).
package LW;

public class m_2 {
    public final Navigator a = new Navigator();
    public final androidx.compose.runtime.AllNamesState b = new androidx.compose.runtime.AllNamesState(null);

    public static final class Navigator {
        public int finished;
        public int reset;

        public void b() {
            finished++;
        }

        public void c() {
            reset++;
        }
    }
}
