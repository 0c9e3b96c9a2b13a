// App composable written from its caller app/dialog/ScreenComposables (the WelbeTra object pager's bottom bar: background colour,
// whether a previous object exists, two unnamed flags, whether the last object shows, next disabled, finish visible, one more
// flag, the finish label, the previous / next / finish callbacks, composer and masks): a row with a previous button when there is
// one, and then either the finish button with its label (on the last object) or the next button (unless disabled).
package navigation;

import androidx.compose.ui.platform.PlainViews;

public final class NavigationBars {
    private NavigationBars() {
    }

    public static void bottomNavigation(long backgroundColor, boolean hasPrevious, boolean flag2, boolean flag3, boolean atLastObject,
            boolean nextDisabled, boolean finishVisible, boolean flag7, String finishLabel, functions.Function0 onPrevious,
            functions.Function0 onNext, functions.Function0 onFinish, Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            if (hasPrevious) {
                PlainViews.group("Button", "<", onPrevious, composer);
            }
            if (finishVisible) {
                PlainViews.group("Button", finishLabel == null ? "" : finishLabel, onFinish, composer);
            } else if (!nextDisabled) {
                PlainViews.group("Button", ">", onNext, composer);
            }
        });
    }
}
