// Form components of the app screens, written from app/contract/screen/ScreenComposables: the rating's comment field
// (contentRating: a text field reporting edits to onValueChange) and the confirm / back button pair
// (studentInfoConfirmationBody).
package formcomponents;

import androidx.compose.ui.platform.PlainViews;

public final class FormComponents {
    private FormComponents() {
    }

    public static void commentField(String comment, Object onValueChange, Object composer, int changed) {
        PlainViews.group("TextField", comment, onValueChange, composer);
    }

    public static void confirmationButtons(Object onPrimaryClick, Object onSecondaryClick, Object composer, int changed) {
        PlainViews.group("Button", "Confirmar", onPrimaryClick, composer);
        PlainViews.group("TextButton", "Voltar", onSecondaryClick, composer);
    }
}
