// Stand-in: navigation-runtime's NavigatorState under the short name u4.m_2 (caller app.state12.ActionRunnable, which
// pops entries under its lock): a = the back-stack lock, b = the back stack, a MutableStateFlow of the entries (u4.k_2).
package u4;

public class m_2 {
    public final Object a = new Object();
    public final D70.A0_2 b = new D70.A0_2(java.util.Collections.emptyList());
}
