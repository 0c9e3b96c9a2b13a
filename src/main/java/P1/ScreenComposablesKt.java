// App composable written from its caller (app.compose.lambda2.ComposeLambda, the help screen): talkToUsButton(onClick,
// composer, changed): the talk-to-us button, whose tap runs onClick. Drawn as a plain view. screenTitle(): the title of the
// course-transfer balance screen's top bar (ComposeLambda kind 14, built by app.ui.balance.BalanceScreenKt).
package P1;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void talkToUsButton(Object onClick, Object composer, int changed) {
        PlainViews.group("Button", onClick, composer);
    }

    // Made once, on first use, like the app's other generated string accessors.
    private static final kotlin.Lazy SCREEN_TITLE = kotlin.LazyKt.lazy(new app.resources.strings.CampusState(10));

    /** feature_course_transfer_balance_screen_title. */
    public static app.resources.model.StringResource screenTitle() {
        return (app.resources.model.StringResource) SCREEN_TITLE.getValue();
    }
}
