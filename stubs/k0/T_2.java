// Stand-in: compose foundation's DragGestureNode under the short name k0.T_2 (plain: read by app.filecache.DispatchingLambda
// kind 27, which nothing constructs): L0 = the channel drag events go to, null until the node listens.
package k0;

public class T_2 {
    public C70.A_2 L0;
}
