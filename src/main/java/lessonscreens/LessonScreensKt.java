// App composables of one lesson section of an internship discipline (progress bar, number, percentage, status, title),
// written from their caller app.discipline16.SchedulePickerLambda; they draw what app.ui.screens2.ComposeScreensKt's
// LessonSection* composables draw, for an InternshipDisciplineLessonSectionUI.
package lessonscreens;

import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;
import app.classroom.internship.InternshipDisciplineLessonSectionUI;

public final class LessonScreensKt {
    private LessonScreensKt() {
    }

    /** The section's completion as a full-width bar (0..100). */
    public static void LessonProgressBar(InternshipDisciplineLessonSectionUI section, Object composer, int changed) {
        ProgressBar bar = (ProgressBar) PlainViews.group("LinearProgressIndicator", composer);
        bar.setIndeterminate(false);
        bar.setMax(100);
        bar.setProgress(section.percentageCompletion);
    }

    /** "Lesson section #d" with the section's order number. */
    public static void LessonNumberLabel(InternshipDisciplineLessonSectionUI section, Object composer, int changed) {
        String label = PlainViews.string(composer, app.R.string.lesson_section_number);
        PlainViews.text(label.replace("#d", String.valueOf(section.order)), composer);
    }

    /** The completion as "N%". */
    public static void LessonPercentageLabel(InternshipDisciplineLessonSectionUI section, Object composer, int changed) {
        PlainViews.text(section.percentageCompletion + "%", composer);
    }

    /** Completed or in progress. */
    public static void LessonStatusLabel(InternshipDisciplineLessonSectionUI section, Object composer, int changed) {
        int text = section.isCompleted ? app.R.string.lesson_section_completed : app.R.string.lesson_section_in_progress;
        PlainViews.text(PlainViews.string(composer, text), composer);
    }

    /** The section's title. */
    public static void LessonTitleLabel(InternshipDisciplineLessonSectionUI section, Object composer, int changed) {
        PlainViews.text(section.title, composer);
    }
}
