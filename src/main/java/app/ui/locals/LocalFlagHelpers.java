// App composable written from its caller (app/actions/FlagDispatchAction kind 5, the restart lambda that re-calls it with its one
// stored flag): a toggle showing the flag as its checked state; the caller hands no change callback, so it only shows it.
package app.ui.locals;

import androidx.compose.ui.platform.PlainViews;

public final class LocalFlagHelpers {
    private LocalFlagHelpers() {
    }

    public static void renderToggle(boolean checked, Object composer, int changed) {
        PlainViews.group("Switch", checked, composer);
    }
}
