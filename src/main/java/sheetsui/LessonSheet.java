// The lesson section screen's body under the name app.compose.lambda2.SupportScreenLambda kind 15 (the content of
// app/documents/LessonScreens.lessonSectionScreen's scaffold) calls it by: the first commit's LessonScreens.lessonScaffold,
// which takes the same spotlight state, section state, back, download switch and learning object callbacks (and which
// nothing else calls): the section's list with its header and one row per learning object.
package sheetsui;

public final class LessonSheet {
    private LessonSheet() {
    }

    public static void Content(animation.Listener spotlightState, app.lesson.download.LessonSectionState lessonSectionState,
            functions.Function0 onClickBack, functions.Function0 onDownloadLesson, functions.Function1 onClickWelbeTra, Object composer,
            int changed, int defaults) {
        app.documents.LessonScreens.lessonScaffold(spotlightState, lessonSectionState, (b60.a_2) (Object) onClickBack,
                (b60.a_2) (Object) onDownloadLesson, (b60.k_2) (Object) onClickWelbeTra, (O0.l_2) composer, changed, defaults);
    }
}
