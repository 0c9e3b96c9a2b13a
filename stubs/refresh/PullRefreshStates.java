// Stand-in: material rememberPullRefreshState(refreshing, onRefresh), under the made-up name refresh.PullRefreshStates
// (caller app/financial/ui/FinancialScreenKt passes (changed, composer, onRefresh, refreshing)): one state kept in the
// composition, updated with the latest flag and callback on each recomposition.
package refresh;

import androidx.compose.runtime.ComposerImpl;
import pullrefresh.RefreshIndicatorState;

public final class PullRefreshStates {
    private PullRefreshStates() {
    }

    public static RefreshIndicatorState remember(int changed, Object composer, Object onRefresh, boolean refreshing) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof RefreshIndicatorState)) {
            v = new RefreshIndicatorState(refreshing, onRefresh);
            c.updateRememberedValue(v);
        }
        RefreshIndicatorState state = (RefreshIndicatorState) v;
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }
}
