// App composable written from its caller (app.action.CourseHomeComposer kind 18, the ended-course item):
// SecretariatChangePasswordEndedContent(enrollment, onChangePassword, composer, changed): the ended course's content with
// the change-password link, whose tap runs onChangePassword. Drawn as plain views.
package courses;

import androidx.compose.ui.platform.PlainViews;

public final class SecretariatCoursesKt {
    private SecretariatCoursesKt() {
    }

    public static void SecretariatChangePasswordEndedContent(Object enrollment, Object onChangePassword, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.group("TextButton", onChangePassword, composer));
    }
}
