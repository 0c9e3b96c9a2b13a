// The current grade card composable written from its caller (app/discipline/ui/ScreenContent, kind 0: grade, click, listener): the grade as
// text; a tap runs the click.
package references;

import androidx.compose.ui.ModifierViews;

public final class CurrentGradeCard {
    private CurrentGradeCard() {
    }

    public static void render(int grade, Object onClick, Object listener, Object composer, int changed, int defaults) {
        ModifierViews.button(composer, String.valueOf(grade), onClick);
    }
}
