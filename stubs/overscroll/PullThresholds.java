// Stand-in: material's PullRefreshDefaults under the made-up name overscroll.PullThresholds: threshold = the refresh
// threshold (RefreshThreshold, 80dp).
package overscroll;

public final class PullThresholds {
    public static final float threshold = 80f;

    private PullThresholds() {
    }
}
