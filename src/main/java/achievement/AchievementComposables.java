// App composable written from its caller app.curriculum.screen.LambdaDispatcher2 (kind 4, which nothing constructs: the achievement
// bottom sheet with its sheet state, two texts and two actions): the first commit holds no body for it; drawn plainly as its two
// texts.
package achievement;

import androidx.compose.ui.platform.PlainViews;

public final class AchievementComposables {
    private AchievementComposables() {
    }

    public static void AchievementBottomSheet(Object sheetState, String title, String message, Object onFirstAction, Object onSecondAction,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (message != null) PlainViews.text(message, composer);
        });
    }
}
