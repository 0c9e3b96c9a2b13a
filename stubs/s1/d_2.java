// Stand-in: compose ui.input.nestedscroll NestedScrollDispatcher under the short name s1.d_2; d = the coroutine scope the
// dispatcher's flings run in (read by app.ui.components5.RumDispatcher kind 4), unset while no node is attached.
package s1;

public class d_2 {
    public Object d;
}
