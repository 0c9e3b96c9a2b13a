// The discipline progress screen that app.ui.content.ScreenContentLambda (kind 14, which nothing constructs) draws, written
// from that caller: the selected title, then each state it is given as text, and the error when there is one.
package progress;

import androidx.compose.ui.platform.PlainViews;

public final class DisciplineProgressScreens {
    private DisciplineProgressScreens() {
    }

    public static void showDisciplineProgress(Object progressState, Object gradesState, Object progressData, Object activitiesState,
            Object scheduleState, Object liveClassState, Object contentState, Object error, String selectedTitle, Object lifecycleHolder,
            Object callbackHandler, int currentPage, Object tabState, Object events, Object effects, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (selectedTitle != null) PlainViews.text(selectedTitle, composer);
            for (Object state : new Object[]{progressState, gradesState, progressData, activitiesState, scheduleState, liveClassState, contentState, tabState}) {
                if (state != null) PlainViews.text(String.valueOf(state), composer);
            }
            if (error != null) PlainViews.text(String.valueOf(error), composer);
        });
    }
}
