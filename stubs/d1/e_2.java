// Stand-in: compose-ui's DragAndDropNode under the short name d1.e_2 (plain: read by app.filecache.DispatchingLambda kind 16,
// which nothing constructs): left/top/right/bottom = its bounds in the root.
package d1;

public class e_2 implements z1.z0_2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
