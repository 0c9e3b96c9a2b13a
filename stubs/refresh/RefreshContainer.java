// Stand-in: material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, content) under the made-up name
// refresh.RefreshContainer (caller app/ui/screens/ScreenContentLambda): a box running its content, as refresh.PullRefresh.
package refresh;

public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static void content(boolean refreshing, Object onRefresh, Object state, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("refreshBox", onRefresh, content, composer);
    }
}
