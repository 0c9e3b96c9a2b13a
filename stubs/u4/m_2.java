// Stand-in: navigation-runtime's NavigatorState under the short name u4.m_2 (callers app.state12.ActionRunnable, which pops
// entries under its lock, and app.session11.TermsClickHandler, FragmentNavigator's view-model-cleared hook):
// a = the back-stack lock, b = the back stack, a MutableStateFlow of the entries (u4.k_2); f = transitionsInProgress (a
// read-only view whose A is the MutableStateFlow of the entries still animating); c(entry) = markTransitionComplete.
package u4;

public class m_2 {
    public final Object a = new Object();
    public final D70.A0_2 b = new D70.A0_2(java.util.Collections.emptyList());
    private final D70.A0_2 transitions = new D70.A0_2(java.util.Collections.emptySet());
    public final D70.i0_2 f = new D70.i0_2(transitions);

    /** markTransitionComplete(entry): the entry no longer animates. */
    @SuppressWarnings("unchecked")
    public void c(k_2 entry) {
        synchronized (a) {
            java.util.Set<Object> now = new java.util.LinkedHashSet<>((java.util.Set<Object>) transitions.getValue());
            now.remove(entry);
            transitions.setValue(now);
        }
    }
}
