// App composable written from its caller (this package's ViewUtils.SocialNameDialog, when the student's social name is already
// in the documents and so cannot be edited here): the help-center prompt -- a button that runs onContactHelpCenter and one
// that runs onCancel (plain views; the dialog's texts are not in the call, the edit store is carried).
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

public final class SocialNameHelpCenter {
    private SocialNameHelpCenter() {
    }

    public static void content(Object studentProfileEditStore, functions.Function0 onContactHelpCenter, functions.Function0 onCancel,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Central de ajuda", onContactHelpCenter, composer);
            PlainViews.group("TextButton", "Cancelar", onCancel, composer);
        });
    }
}
