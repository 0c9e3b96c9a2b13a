// Stand-in: compose-ui's NodeChain of one z1.G_2 layout node under the made-up name z1.LayoutNodeChain: X = the head node
// (an a1.r_2 Modifier.Node).
package z1;

public class LayoutNodeChain {
    public Object X = new a1.r_2() {
    };
}
