// The lesson screen's top bar (app/documents/LessonScreens hands it to its scaffold through app.compose.lambda2
// .SupportScreenLambda kind 15): a back button (onClickBack), the lesson section's title, and the download button
// (onDownloadLesson) while the section is not downloaded. The spotlight state and onClickWelbeTra are carried: no caller
// shows what the bar does with them.
package sheetsui;

import androidx.compose.ui.platform.PlainViews;

public final class LessonSheet {
    private LessonSheet() {
    }

    public static void Content(animation.Listener spotlightState, app.lesson.download.LessonSectionState lessonSectionState,
            functions.Function0 onClickBack, functions.Function0 onDownloadLesson, functions.Function1 onClickWelbeTra, Object composer,
            int changed, int defaults) {
        app.lesson.ui.LessonSectionUI section = lessonSectionState.lessonSectionUI;
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", onClickBack, composer);
            PlainViews.text(section != null && section.lessonSectionTitle != null ? section.lessonSectionTitle : "", composer);
            if (section != null && !section.downloaded) {
                PlainViews.group("IconButton", onDownloadLesson, composer);
            }
        });
    }
}
