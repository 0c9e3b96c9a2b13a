// App composable written from its caller app.course.ui3.CourseScreensKt.AlertContent (the course card's alert dialog: seven slots the
// caller leaves null or false, then the remembered content block, composer, changed, defaults): the first commit holds no body for it;
// drawn as a dialog box that runs its content.
package alerts;

import androidx.compose.ui.platform.PlainViews;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object modifier, boolean flag, Object a, Object b, Object c, Object d, Object e, Object content, Object composer,
            int changed, int defaults) {
        PlainViews.group("Dialog", content, composer);
    }
}
