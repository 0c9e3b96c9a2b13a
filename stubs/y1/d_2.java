// Stand-in: compose-ui's ModifierLocalManager under the short name y1.d_2: f = invalidated (an update pass is scheduled);
// d/e = layout nodes whose modifier locals were removed and their keys, b/c = inserted/updated providers and their keys
// (pairs of Q0.e_2 vectors kept at one index); app.ui.components5.RumDispatcher kind 17 runs triggerUpdates over them.
package y1;

public class d_2 {
    public final Q0.e_2 b = new Q0.e_2(new Object[16]);
    public final Q0.e_2 c = new Q0.e_2(new Object[16]);
    public final Q0.e_2 d = new Q0.e_2(new Object[16]);
    public final Q0.e_2 e = new Q0.e_2(new Object[16]);
    public boolean f;

    /** invalidateConsumersOfNodeForKey: adds the node to the set when it is a consumer that read the key (no child nodes here). */
    public static void b(a1.r_2 node, g_2 key, java.util.Set<z1.c_2> set) {
        if (node instanceof z1.c_2 && ((z1.c_2) node).readValues.contains(key)) {
            set.add((z1.c_2) node);
        }
    }
}
