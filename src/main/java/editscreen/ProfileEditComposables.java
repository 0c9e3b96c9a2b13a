// App composable written from its caller app/telnelin/ui/StudentDocumentsComposable (case 3): the profile edit screen.
// The first commit holds no body for it; it draws its arguments plainly: the documents (one text each), the document
// button (the first edit action; a spinner instead while the photo's save is under way is not shown by the caller), the
// sheet button and the other three edit actions as buttons. The fields state, the generic field state and the
// field-change callback ride along for the form the first commit does not show.
package editscreen;

import androidx.compose.ui.platform.PlainViews;

public final class ProfileEditComposables {
    private ProfileEditComposables() {
    }

    public static void ProfileEditScreen(app.state5.StudentProfileEditDocumentButtonState documentButton,
            fields.FieldsState fieldsState, java.util.List documents, app.state5.GenericFieldState genericField,
            profilestate.ProfileEditState state, kotlin.jvm.functions.Function0 firstEditAction,
            kotlin.jvm.functions.Function0 onSheetAction, kotlin.jvm.functions.Function1 onFieldChanged,
            kotlin.jvm.functions.Function0 secondEditAction, kotlin.jvm.functions.Function0 thirdEditAction,
            kotlin.jvm.functions.Function0 fourthEditAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (documents != null) {
                for (Object document : documents) {
                    PlainViews.text(String.valueOf(document), composer);
                }
            }
            PlainViews.group("Button", composer, firstEditAction);
            PlainViews.group("Button", composer, onSheetAction);
            PlainViews.group("Button", composer, secondEditAction);
            PlainViews.group("Button", composer, thirdEditAction);
            PlainViews.group("Button", composer, fourthEditAction);
        });
    }
}
