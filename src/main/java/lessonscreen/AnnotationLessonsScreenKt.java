// The annotation lessons screen, written from its callers (annotations/LessonPageContent.java:77, the AnnotationLessonsFragment's
// content; app/curriculum/screen/LambdaDispatcher2 kind 14 calls the same composable under another name): the section's title,
// then one row per lesson of the lessons state; a lesson carried as an app.lessons.AnnotationItem shows its section title, is
// marked when its section is the selected one and, tapped, reports its section id to onSectionSelected. The body appears
// nowhere else, and no caller shows the lessons' element type otherwise.
package lessonscreen;

import androidx.compose.ui.platform.PlainViews;

import app.annotations.state.LessonSectionUiState;
import app.annotations.state.LessonViewState;
import app.lessons.AnnotationItem;

public final class AnnotationLessonsScreenKt {
    private AnnotationLessonsScreenKt() {
    }

    public static void AnnotationLessonsScreen(LessonViewState lessons, String selectedSectionId, LessonSectionUiState uiState,
                                               Object callbacks, Object onSectionSelected, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (uiState != null && uiState.title != null) {
                PlainViews.text(uiState.title, composer);
            }
            if (lessons == null || lessons.lessons == null) {
                return;
            }
            for (Object lesson : lessons.lessons) {
                if (lesson instanceof AnnotationItem) {
                    AnnotationItem item = (AnnotationItem) lesson;
                    android.view.View row = PlainViews.group("Row", (kotlin.jvm.functions.Function0<Object>) () ->
                            ((kotlin.jvm.functions.Function1<Object, Object>) onSectionSelected).invoke(item.sectionId),
                            item.sectionTitle == null ? "" : item.sectionTitle, composer);
                    if (row != null) row.setSelected(item.sectionId != null && item.sectionId.equals(selectedSectionId));
                } else {
                    PlainViews.text(String.valueOf(lesson), composer);
                }
            }
        });
    }
}
