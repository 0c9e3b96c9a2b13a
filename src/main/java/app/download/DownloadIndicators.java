// App composables of a lesson learning-object row's download part (app.screens5.SectionContent draws them), written from
// that caller: the row's indicator, and the marks of a running and of a finished download.
package app.download;

import android.widget.ImageView;

import androidx.compose.ui.platform.PlainViews;

import app.lesson.ui.LessonSectionWelbeTraUI;

public final class DownloadIndicators {
    private DownloadIndicators() {
    }

    /**
     * The learning object's indicator at the start of its row: an icon named after its type (reading or video),
     * shown as selected once the object is completed.
     */
    public static void SectionIndicator(LessonSectionWelbeTraUI state, Object composer, int changed) {
        ImageView icon = PlainViews.icon(composer, state.welbeTraType == null ? "" : state.welbeTraType.name());
        icon.setSelected(state.welbeTraCompleted);
    }

    /** A download of the object's media is running: a progress indicator. */
    public static void Downloading(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }

    /** All of the object's media is on the device: the downloaded mark. */
    public static void Downloaded(Object composer, int changed) {
        PlainViews.icon(composer, "downloaded");
    }
}
