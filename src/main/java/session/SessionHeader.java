// App composable under session.SessionHeader, written from its caller (listitems.ListItemContent, a
// header item of a loading list beside MenuRenderer's placeholder): the header's grey placeholder bar.
package session;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;

public final class SessionHeader {
    private SessionHeader() {
    }

    public static void show(Object composer, int changed) {
        View bar = PlainViews.spacer(composer, null);
        bar.setBackgroundColor(0xFFCCCCCC);
        int px = Math.round(24f * ((ComposerImpl) composer).getContext().getResources().getDisplayMetrics().density);
        if (bar.getMinimumHeight() != px) bar.setMinimumHeight(px);
    }
}
