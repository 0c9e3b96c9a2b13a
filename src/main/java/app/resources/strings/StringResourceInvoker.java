// App composables written from their caller app.ui.compose19.ScreenLambda (kinds 4 and 22), which nothing constructs: the first commit holds no body for them.
// They compose nothing.
package app.resources.strings;

import app.exam.photo2.ExamPhotoViewerState;
import app.grades4.ConditionalCallback;
import app.ui.discipline.GeneratedScheduleExamUIState;
import functions.Function0;
import padding.PaddingValues;
import runtime.Composer;

public final class StringResourceInvoker {
    private StringResourceInvoker() {
    }

    public static final void GeneratedScheduleExamScreen(GeneratedScheduleExamUIState state, Function0 first, Function0 second, Composer composer, int changed) {
    }

    public static final void ExamPhotoViewer(PaddingValues padding, ExamPhotoViewerState state, ConditionalCallback callback, Composer composer, int changed) {
    }
}
