// Stand-in: androidx.compose.material.pullrefresh.PullRefreshState, under the made-up name
// pullrefresh.RefreshIndicatorState (caller app/financial/ui/FinancialScreenKt): whether a refresh runs and the
// callback that starts one. Plain views have no pull gesture, so nothing here tracks a pull distance.
package pullrefresh;

public final class RefreshIndicatorState {
    public boolean refreshing;
    public Object onRefresh;

    public RefreshIndicatorState(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** What a released pull past the threshold does: runs the screen's refresh callback. */
    public void refresh() {
        if (onRefresh instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
        }
    }
}
