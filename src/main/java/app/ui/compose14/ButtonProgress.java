// App spinner that a design-system button shows instead of its label while loading, written from its caller.
package app.ui.compose14;

import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;
import app.ui.paint.ButtonSize;
import app.ui.paint.ButtonSpacing;

public final class ButtonProgress {
    private ButtonProgress() {
    }

    /** While loading, a round indeterminate spinner as tall as a button of that size. */
    public static void indicator(boolean loading, ButtonSize buttonSize, Object composer, int changed) {
        if (!loading) return;
        ProgressBar spinner = PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
        spinner.setIndeterminate(true);
        float heightDp = buttonSize == ButtonSize.LARGE ? ButtonSpacing.largeHeight
                : buttonSize == ButtonSize.MEDIUM ? ButtonSpacing.mediumHeight : ButtonSpacing.smallHeight;
        int px = Math.round(heightDp * spinner.getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = spinner.getLayoutParams();
        if (params == null || params.height != px) spinner.setLayoutParams(new ViewGroup.LayoutParams(px, px));
    }
}
