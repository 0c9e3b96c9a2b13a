// The loading indicator that the code calls under app.ui.buttons.LoadingKt, written from its callers.
package app.ui.buttons;

import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;

public final class LoadingKt {
    private LoadingKt() {
    }

    public static void LoadingIndicator(Object composer, int changed) {
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }
}
