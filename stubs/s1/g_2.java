// Stand-in: compose ui.input.nestedscroll NestedScrollNode under the short name s1.g_2; A0() = the parent connection the node
// hands scroll deltas on to (null while it has no nested-scroll parent; the plain views attach none).
package s1;

public class g_2 {
    public a_2 parent;

    public a_2 A0() {
        return parent;
    }
}
