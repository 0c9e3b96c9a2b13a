// Stand-in: Datadog RUM's view-tracking holder under the short name KZ.j: X = the tracker for FragmentActivity,
// Y = the one for any other activity (both lazy).
package KZ;

public class j {
    public final kotlin.Lazy<Object> X;
    public final kotlin.Lazy<Object> Y;

    public j(kotlin.Lazy<Object> fragmentActivityTracker, kotlin.Lazy<Object> activityTracker) {
        this.X = fragmentActivityTracker;
        this.Y = activityTracker;
    }
}
