package lesson;

import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;

/**
 * The lesson section row's parts that app.ui.content.ScreenContentLambda (default case) draws, written from that caller:
 * the section's number (its order), its title, the "completed" label with its percentage, and a progress bar.
 */
public final class LessonSectionViews {
    private LessonSectionViews() {
    }

    public static void LessonNumberLabel(LessonSectionEntity section, Object composer, int changed) {
        PlainViews.text(String.valueOf(section.getOrder()), composer);
    }

    public static void LessonTitle(LessonSectionEntity section, Object composer, int changed) {
        PlainViews.text(section.getTitle(), composer);
    }

    public static void LessonPercentLabel(LessonSectionEntity section, Object composer, int changed) {
        PlainViews.text("completed", composer);
    }

    public static void LessonPercentText(LessonSectionEntity section, Object composer, int changed) {
        PlainViews.text(section.getPercentageCompletion() + "%", composer);
    }

    public static void LessonProgressBar(LessonSectionEntity section, Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class,
                c -> new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        bar.setProgress(Math.min(100, Math.max(0, section.getPercentageCompletion())));
    }
}
