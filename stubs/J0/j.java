// Stand-in: material3 PullToRefreshDefaults.Indicator under the short name J0.j: a(isRefreshing, state, modifier,
// containerColor, color, composer, changed) shows a progress bar while refreshing or pulled.
package J0;

import android.view.View;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;

public final class j {
    private j() {
    }

    public static void a(boolean isRefreshing, p_2 state, Object modifier, long containerColor, long color, Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, modifier, ProgressBar.class, ProgressBar::new);
        boolean shown = isRefreshing || (state != null && state.e.h() > 0.0f);
        bar.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
