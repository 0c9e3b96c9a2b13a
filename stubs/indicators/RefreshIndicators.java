// Stand-in: material PullRefreshIndicator(refreshing, state, modifier), under the made-up name indicators.RefreshIndicators
// (caller app/financial/ui/FinancialScreenKt passes (modifier, refreshing, state, composer, changed)): a progress
// bar while a refresh runs, nothing otherwise.
package indicators;

public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    public static void indicator(Object modifier, boolean refreshing, Object state, Object composer, int changed) {
        if (refreshing) {
            androidx.compose.ui.platform.PlainViews.group("progress", modifier, composer);
        }
    }
}
