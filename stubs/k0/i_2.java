// Stand-in: compose foundation's ScrollableNode (its scroll-animation part) under the short name k0.i_2 (plain: read by
// app.filecache.DispatchingLambda kind 26, which nothing constructs): G0 = the scrolling logic, H0 = not reversed.
package k0;

public class i_2 {
    public d1_2 G0 = new d1_2();
    public boolean H0 = true;
}
