// App composable written from its caller (a discipline calendar's list header): the progress percentage, or nothing
// when there is no progress yet (null differs from 0 %); drawn as plain views (README).
package appbar;

import androidx.compose.ui.platform.PlainViews;

public final class ProgressHeaders {
    private ProgressHeaders() {
    }

    public static void progressHeader(Integer percent, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (percent != null) PlainViews.text(percent + "%", composer);
            PlainViews.group("LinearProgressIndicator", composer);
        });
    }
}
