// App composable that app.classroom.activity.EmptyItemContent shows as the only item of the activity list
// when it has no activities, written from that caller: a line of text saying there is nothing to do.
package placeholder;

import androidx.compose.ui.platform.PlainViews;

public final class NoJobsPlaceholder {
    private NoJobsPlaceholder() {
    }

    /** Content(composer, changed): the empty-list message. */
    public static void Content(Object composer, int changed) {
        PlainViews.text("Nenhuma atividade disponível", composer);
    }
}
