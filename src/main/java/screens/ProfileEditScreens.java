// App composable written from its caller app/telnelin/ui/StudentDocumentsComposable (its default case, the profile edit
// column): the column's content under the header. The first commit holds no body for it; it draws its arguments
// plainly: a spinner while the student's photo is being saved, and the six actions as buttons, in the order given.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class ProfileEditScreens {
    private ProfileEditScreens() {
    }

    public static void ProfileEditContent(profilestate.ProfileEditState state, student.photo.SaveStudentPhotoState photoState,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
            kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, Object composer, int changed) {
        if (photoState != null && photoState.isLoading) {
            PlainViews.group("CircularProgressIndicator", composer);
        }
        PlainViews.group("Button", composer, first);
        PlainViews.group("Button", composer, second);
        PlainViews.group("Button", composer, third);
        PlainViews.group("Button", composer, fourth);
        PlainViews.group("Button", composer, fifth);
        PlainViews.group("Button", composer, sixth);
    }
}
