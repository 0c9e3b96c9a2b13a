// The course-completion feature's entry screen that app.screens2.ComposeScreenContent (case 0) hosts in SofiaCourseCompletionMainActivity,
// written from its caller: the feature's own screens are not part of this app, so it shows the enrollment and a back button that
// reports the exit event (onEvent, which closes the activity).
package schema;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class CourseCompletionScreens {
    private CourseCompletionScreens() {
    }

    public static void CourseCompletionScreen(app.enrollment19.CourseEnrollmentId args, Object onEvent, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            android.widget.Button back = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            back.setText("\u2190");
            back.setOnClickListener(v -> ModifierViews.invoke1(onEvent, args));
            PlainViews.text(args.courseEnrollmentId == null ? "" : args.courseEnrollmentId, composer);
        });
    }
}
